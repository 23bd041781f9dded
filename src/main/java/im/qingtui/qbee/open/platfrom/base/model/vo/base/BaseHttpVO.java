package im.qingtui.qbee.open.platfrom.base.model.vo.base;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

@Data
public class BaseHttpVO {
    private int code;
    private String message;
    private JSONObject dataJson;
}
