package im.qingtui.qbee.open.platfrom.base.model.vo.token;

import lombok.Data;

@Data
public class Token {
    private String token;
    private String refreshToken;
}
