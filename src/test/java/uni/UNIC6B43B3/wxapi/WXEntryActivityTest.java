/*
 * Checks under Robolectric that each WeChat reply entry screen finishes itself while being
 * created; a shared helper launches a screen and asserts, and each test passes one screen class.
 */
package uni.UNIC6B43B3.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static void assertReplyClosesScreen(Class<? extends Activity> screen) {
        Intent intent = new Intent().setClassName("uni.UNIC6B43B3", screen.getName());
        // create() runs onCreate, so isFinishing() is true only if finish() was called during
        // creation.
        assertTrue(Robolectric.buildActivity(screen, intent).create().get().isFinishing());
    }

    @Test
    public void loginOrShareReplyClosesEntryScreen() {
        assertReplyClosesScreen(WXEntryActivity.class);
    }

    @Test
    public void payReplyClosesPayEntryScreen() {
        assertReplyClosesScreen(WXPayEntryActivity.class);
    }
}
