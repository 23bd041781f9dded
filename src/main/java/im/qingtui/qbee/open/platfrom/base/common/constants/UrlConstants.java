/*
 * Builds the token endpoint URLs once, when the class loads, from base.url in the config bundle.
 * For example, base.url X gives X/token, X/token/refresh and X/token/force.
 */
package im.qingtui.qbee.open.platfrom.base.common.constants;

import im.qingtui.qbee.open.platfrom.base.common.utils.ConfigUtils;

public class UrlConstants {

    public static final String GET_TOKEN_URL = ConfigUtils.getValue("base.url") + "/token";
    public static final String REFRESH_TOKEN_URL = GET_TOKEN_URL + "/refresh";
    public static final String FORCE_REFRESH_TOKEN_URL = GET_TOKEN_URL + "/force";
}
