/*
 * Each constant's name is passed as-is to setRequestMethod.
 */
package im.qingtui.qbee.open.platfrom.base.model.enums;

public enum HttpRequestTypeEnum {
    GET, POST
}
