/*
 * Mutable mapping of the JSON reply: code, message and data object.
 */
package im.qingtui.qbee.open.platfrom.base.model.vo.base;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

@Data
public class BaseHttpVO {
    int code;
    String message;
    JSONObject dataJson;
}
