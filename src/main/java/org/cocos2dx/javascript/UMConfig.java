/*
 * Supplies the key and channel that UmengSDK.init passes to UMConfigure.init.
 */
package org.cocos2dx.javascript;

/**
 * 友盟信息
 */
public final class UMConfig {

    public static final String UMKEY = "YOUR_UMENG_APP_KEY";
    public static final String  CHANNEL ="XM";
}
