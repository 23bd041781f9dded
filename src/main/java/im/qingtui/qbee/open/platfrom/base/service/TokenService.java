/*
 * Wraps the platform's token endpoints: getting a token from a service id and secret, renewing it
 * with a refresh token, and forcing a renewal. Requests go through HttpClientRequestUtils.
 * getToken and autoRefreshToken treat code 0 as success, map the data JSON into Token or
 * RefreshToken with fastjson, and prefix the token with "Bearer ". Any other code raises
 * IllegalRequestException wrapping the response. All methods are static and share no state.
 */
package im.qingtui.qbee.open.platfrom.base.service;

import com.alibaba.fastjson.JSONObject;

import im.qingtui.qbee.open.platfrom.base.common.constants.UrlConstants;
import im.qingtui.qbee.open.platfrom.base.common.exception.IllegalRequestException;
import im.qingtui.qbee.open.platfrom.base.common.utils.ConfigUtils;
import im.qingtui.qbee.open.platfrom.base.common.utils.HttpClientRequestUtils;
import im.qingtui.qbee.open.platfrom.base.model.enums.HttpRequestTypeEnum;
import im.qingtui.qbee.open.platfrom.base.model.param.token.AutoRefreshParam;
import im.qingtui.qbee.open.platfrom.base.model.param.token.ForceRefreshParam;
import im.qingtui.qbee.open.platfrom.base.model.param.token.GetTokenParam;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseHttpVO;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseResult;
import im.qingtui.qbee.open.platfrom.base.model.vo.token.RefreshToken;
import im.qingtui.qbee.open.platfrom.base.model.vo.token.Token;

/**
 * @Description qbee token 管理接口
 **/
public class TokenService {

    /**
     * 获取token
     * @param serviceId
     * @param serviceSecret
     * @return
     */
    public static Token getToken(String serviceId, String serviceSecret){
        BaseHttpVO baseHttpVO = HttpClientRequestUtils.getBaseHttpVO(HttpRequestTypeEnum.GET, UrlConstants.GET_TOKEN_URL, new GetTokenParam(serviceId, serviceSecret));
        // Only code 0 is accepted; any other code skips to the exception below.
        if(baseHttpVO.getCode()==0){
            Token token = JSONObject.parseObject(baseHttpVO.getDataJson().toString(), Token.class);
            // The "Bearer " prefix is added here, so callers should not add it again.
            token.setToken("Bearer " + token.getToken());
            return token;
        }
        throw new IllegalRequestException(new BaseResult(baseHttpVO));
    }

    /**
     * Same call, with credentials read from the service.id and service.secret config keys.
     */
    public static Token getToken(){
        return getToken(ConfigUtils.getValue("service.id"), ConfigUtils.getValue("service.secret"));
    }

    /**
     * 续约token
     * @param refreshToken
     * @return
     */
    public static RefreshToken autoRefreshToken(String refreshToken){
        BaseHttpVO baseHttpVO = HttpClientRequestUtils.getRequest(UrlConstants.REFRESH_TOKEN_URL, null, new AutoRefreshParam(refreshToken));
        if(baseHttpVO.getCode()!=0){
            throw new IllegalRequestException(new BaseResult(baseHttpVO));
        }
        RefreshToken refreshTokenVO = JSONObject.parseObject(baseHttpVO.getDataJson().toString(), RefreshToken.class);
        // Same prefixing as getToken, so both methods return tokens in the same form.
        refreshTokenVO.setToken("Bearer " + refreshTokenVO.getToken());
        return refreshTokenVO;
    }


    /**
     * 强制token续约
     * @param refreshToken
     */
    public static void forceRefreshToken(String refreshToken){
        // The response is discarded, so a failed force refresh raises nothing from this method.
        HttpClientRequestUtils.postRequest(UrlConstants.FORCE_REFRESH_TOKEN_URL, null, new ForceRefreshParam(refreshToken));
    }


}
