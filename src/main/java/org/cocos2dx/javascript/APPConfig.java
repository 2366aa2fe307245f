/*
 * Groups public static final string constants for the app's id, token, secret and key plus four ad
 * position ids; as compile-time constants, they are inlined wherever referenced.
 */
package org.cocos2dx.javascript;

public class APPConfig {
    public static final String APP_TOKEN = "fake_app_token";
    public static final String APP_SECRET = "YOUR_APP_SECRET";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String VIDEO_POS_ID = "YOUR_VIDEO_POS_ID";
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    public static final String INNER_POS_ID = "YOUR_INNER_POS_ID";
    public static final String OPEN_POS_ID = "YOUR_OPEN_POS_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";
}
