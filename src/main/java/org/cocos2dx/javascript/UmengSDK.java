package org.cocos2dx.javascript;

import android.content.Context;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengSDK {



    private Context mContext = null;
    private static UmengSDK umsdkInstance;


    public static UmengSDK getInstance() {
        if (umsdkInstance == null) {
            umsdkInstance = new UmengSDK();
        }
        return umsdkInstance;
    }

    public void init(Context activity) {
        mContext = activity;
        try {
            UMConfigure.init(mContext,UMConfig.UMKEY, UMConfig.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        } catch (Exception e) {
            // Init failure only shows a toast, but mContext stays set, so the lifecycle calls still
            // reach MobclickAgent.
            Toast.makeText(AppActivity.getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }



    /**
     * Uses the context stored by init, so init must run first; otherwise mContext is null.
     */
    public void onPause(){
        MobclickAgent.onPause(mContext);
    }

    public void onResume(){
        MobclickAgent.onResume(mContext);
    }
}
