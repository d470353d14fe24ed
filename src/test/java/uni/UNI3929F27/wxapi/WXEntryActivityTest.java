/*
 * Checks under Robolectric that the WeChat callback screen, launched by an intent that names it
 * explicitly, resolves as exported and is already finishing once its lifecycle has run.
 */
package uni.UNI3929F27.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesAfterWeChatReply() {
        Intent reply = new Intent().setClassName("uni.UNI3929F27", "uni.UNI3929F27.wxapi.WXEntryActivity");
        // setup() drives the activity through onCreate, onStart and onResume, so a finish() called
        // during creation shows in isFinishing() afterwards.
        WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
        assertTrue(screen.getPackageManager().resolveActivity(reply, 0).activityInfo.exported);
        assertTrue(screen.isFinishing());
    }
}
