/*
 * Mutable pair of an access token and the refresh token used to renew it.
 */
package im.qingtui.qbee.open.platfrom.base.model.vo.token;

import lombok.Data;

@Data
public class Token {
    String token;
    String refreshToken;
}
