/*
 * Holds string keys for reading ad settings, names of ad platforms, and int flags for on/off,
 * true/false and one-or-two choices. Several String constants share one value, and so do several
 * int constants: INT_ONE, ON, SINGLE and TRUE_VALUE are all 1, while INT_ZERO, OFF, NONE and
 * FALSE_VALUE are all 0. Code comparing by value can't tell which name was used.
 */
package app.ads.init.common.adconfig;

/**
 * Keys and platform names used by the ad configuration.
 */

public class AdConfig {
    /**
     * Field keys for settings entries, kept apart from the platform names below.
     */
    public static final String APP_KEY = "appkey";
    public static final String PLAQUE = "plaque";


    public static final String BANNER50 = "banner50";
    public static final String INMOBI = "inmobi";
    /**
     * Platform names mix upper, lower and camel case, so any case-sensitive match must use the
     * constant exactly as spelled.
     */
    public static final String OPPO = "OPPO";
    public static final String FACEBOOK = "facebook";
    public static final String ADVIEW = "adview";



    public static final String MSG = "msg";






    public static final String BANNER = "banner";
    /**
     * The value is "gdtNative", not the constant's name, so lookups must go through the constant.
     */
    public static final String ADVIEW_595014_NATIVE = "gdtNative";
    public static final String ADPARAM = "adparam";

    public static final String APP_ID = "appid";

    public static final String FYBER = "Fyber";
    public static final int INT_ONE = 1;
    public static final String PINGCOO = "pingcoo";
    public static final int INT_ZERO = 0;
    public static final int ON = 1;
    public static final int SINGLE = 1;
    public static final String EMPTY = "";
    public static final int INT_TWO = 2;
    public static final int OFF = 0;
    public static final int NONE = 0;
    public static final String VIDEO = "video";
    public static final String UNITY = "unity";
    public static final String APPLOVIN = "AppLovin";
    public static final String ADMOB = "Admob";
    public static final String CODE = "code";
    public static final String SPLASH = "splash";
    /**
     * DOUBLE and PAIR both equal INT_TWO (2).
     */
    public static final int DOUBLE = 2;
    public static final String BLANK = "";
    public static final String NO_VALUE = "";
    public static final int TRUE_VALUE = 1;
    public static final String DIANVIEW = "DianView";
    public static final String ADMOB_NATIVE = "AdmobNative";
    public static final String BAIDU = "baidu";
    public static final String GIONEE = "gionee";
    public static final String EMPTY_TEXT = "";
    public static final int PAIR = 2;
    public static final int FALSE_VALUE = 0;
    public static final String QPAY = "Qpay";
    public static final String EMPTY_VALUE = "";
    public static final String VUNGLE = "vungle";
    public static final String DOMOB = "domob";
    public static final String DEFAULT_TEXT = "";
    public static final String DEFAULT_VALUE = "";
    public static final String WALL = "wall";
    public static final String NONE_TEXT = "";
    public static final String BLANK_TEXT = "";
}
