/*
 * Unchecked exception that carries the rejected request's code and message as a BaseResult.
 */
package im.qingtui.qbee.open.platfrom.base.common.exception;

import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseResult;
import lombok.Value;

@Value
public class IllegalRequestException extends RuntimeException {
    BaseResult baseResult;
}
