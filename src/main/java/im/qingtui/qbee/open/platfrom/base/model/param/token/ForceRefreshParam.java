/*
 * Immutable parameter object holding the refresh token for a forced refresh.
 */
package im.qingtui.qbee.open.platfrom.base.model.param.token;

import lombok.Value;

@Value
public class ForceRefreshParam {
    String refreshToken;
}
