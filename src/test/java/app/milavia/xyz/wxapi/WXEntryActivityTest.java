/*
 * Checks under Robolectric that the WeChat callback activity, launched with an answer intent,
 * hands that intent back as its result and finishes during startup.
 */
package app.milavia.xyz.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsWeChatAnswerBackAndCloses() {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // setup() drives the activity through creation and resume, so onCreate's result and finish
        // calls precede the assertions.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        // assertSame demands the launch intent object itself, not an equal copy.
        assertSame(answer, shadowOf(activity).getResultIntent());
        assertTrue(activity.isFinishing());
    }
}
