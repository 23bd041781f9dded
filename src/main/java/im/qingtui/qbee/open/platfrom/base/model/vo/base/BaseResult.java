/*
 * Immutable code and message copied from a BaseHttpVO, leaving out its data object.
 */
package im.qingtui.qbee.open.platfrom.base.model.vo.base;

import lombok.Value;

@Value
public class BaseResult {
    int code;
    String message;

    public BaseResult(BaseHttpVO baseHttpVO){
        code = baseHttpVO.getCode();
        message = baseHttpVO.getMessage();
    }
}
