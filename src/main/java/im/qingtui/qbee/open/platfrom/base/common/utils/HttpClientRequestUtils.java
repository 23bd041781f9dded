/*
 * Sends a GET or POST request with the parameters in the query string and parses the JSON reply
 * into a BaseHttpVO. Both shortcuts pass their method type to getBaseHttpVO. Checked I/O and
 * encoding errors propagate unchecked through SneakyThrows.
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

import com.alibaba.fastjson.JSON;
import im.qingtui.qbee.open.platfrom.base.model.enums.HttpRequestTypeEnum;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseHttpVO;
import java.net.*;
import lombok.SneakyThrows;

public class HttpClientRequestUtils {

    public static BaseHttpVO getRequest(String url, String token, Object param){
        return getBaseHttpVO(HttpRequestTypeEnum.GET, url, param);
    }

    public static BaseHttpVO postRequest(String url, String token, Object param){
        return getBaseHttpVO(HttpRequestTypeEnum.POST, url, param);
    }

    @SneakyThrows
    public static BaseHttpVO getBaseHttpVO(HttpRequestTypeEnum type, String url, Object param){
        url += "?";
        // Round-tripping the object through JSON turns any bean into key/value pairs. For example,
        // a GetTokenParam of a and b yields pairs such as serviceId=a& and serviceSecret=b&, each
        // value URL-encoded and each pair ending in an ampersand.
        for (var entry : JSON.parseObject(JSON.toJSONString(param)).entrySet()) {
            url += entry.getKey() + "=" + URLEncoder.encode(entry.getValue().toString(), "UTF-8") + "&";
        }
        var connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(type.name());
        return JSON.parseObject(connection.getInputStream(), BaseHttpVO.class);
    }
}
