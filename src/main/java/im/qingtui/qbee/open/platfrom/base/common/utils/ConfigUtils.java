/*
 * Reads string settings from the "config" resource bundle; a missing key throws
 * MissingResourceException.
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

import java.util.ResourceBundle;

public class ConfigUtils {

    public static String getValue(String key){
        return ResourceBundle.getBundle("config").getString(key);
    }
}
