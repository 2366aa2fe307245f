/*
 * Robolectric test that runs AppActivity through setup and pause, then checks the Umeng app key,
 * the channel and the recorded session times.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.utils.UMUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test(timeout = 20000)
    public void startResumeAndPauseReachUmeng() throws Exception {
        // setup drives create, start and resume before pause is called.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().pause().get();
        assertEquals(UMConfig.UMKEY, UMUtils.getAppkey(activity));
        assertEquals(UMConfig.CHANNEL, UMUtils.getChannel(activity));
        var session = activity.getSharedPreferences("umeng_general_config", 0);
        // Polls because the end time may not be written yet when pause returns; the 20-second test
        // timeout bounds the wait.
        while (session.getLong("session_end_time", 0) == 0) {
            Thread.sleep(10);
        }
        assertTrue(session.getLong("session_start_time", 0) > 0);
    }
}
