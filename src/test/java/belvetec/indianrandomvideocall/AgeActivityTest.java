/*
 * Robolectric tests for the age screen's start button, number wheel, back icon and network check,
 * plus a render check of the first question screen. A single helper checks the four effects of a
 * start tap for whichever age a test expects. The wheel test has to run the looper and draw frames
 * before tapping start, or the stored age would still be the starting value.
 */
package belvetec.indianrandomvideocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.concurrent.TimeUnit;

import belvetec.indianrandomvideocall.question.Question1Activity;

/** The age screen and the first question screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class AgeActivityTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets its own activity, already
     * taken through create, start and resume.
     */
    private final Age_Activity activity = Robolectric.buildActivity(Age_Activity.class).setup().get();

    /** Taps start; checks the stored age and that Question 1 opens on top, with this screen gone. */
    private void assertStartStoresAge(String age) {
        activity.findViewById(R.id.startbtn).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Question1Activity.class.getName(), next.getComponent().getClassName());
        // Masking with the flag passes whatever other flags the intent carries, as long as the
        // single-top bit is set.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);
        // isFinishing turns true once finish has been called, which shows the age screen removed
        // itself.
        assertTrue(activity.isFinishing());
        // With a null default, a missing key makes this comparison fail instead of matching some
        // fallback.
        assertEquals(age, activity.getSharedPreferences("AppPreference", Context.MODE_PRIVATE)
                .getString("user_age", null));
        // The default of true means the check only passes if false was actually written under
        // isFirstRun in the separate PREFERENCE file.
        assertFalse(activity.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE)
                .getBoolean("isFirstRun", true));
    }

    @Test
    public void untouchedWheelStoresDefaultAge() {
        // With no input, the wheel's starting value of 18 is the age expected in storage.
        assertStartStoresAge("18");
    }

    @Test
    public void wheelMovedByUserStoresThatAge() {
        View picker = activity.findViewById(R.id.number_picker);
        // One DPAD_DOWN press, down then up, is expected to step the wheel one value, from 18 to
        // 19.
        picker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        picker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN));
        // the wheel turns as frames are drawn
        for (int frame = 0; frame < 2; frame++) {
            // Idling the main looper for one simulated second lets posted work and animation time
            // run before the draw; two passes are used.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            View decor = activity.getWindow().getDecorView();
            // The bitmap is sized to the laid-out window and serves only as a draw target; nothing
            // reads its pixels.
            decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        assertStartStoresAge("19");
    }

    @Test
    public void backIconClosesScreen() {
        activity.findViewById(R.id.backicon).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlineOnlyWithConnectedNetwork() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network must give true, and no active network at all must give false.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(activity.isOnline());
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(activity.isOnline());
    }

    @Test
    public void questionOneShowsItsTitle() {
        Question1Activity question = Robolectric.buildActivity(Question1Activity.class).setup().get();
        // The content frame's first child is the inflated layout root, whose first child is
        // expected to be the title TextView.
        ViewGroup root = (ViewGroup) ((ViewGroup) question.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Question 1", ((TextView) root.getChildAt(0)).getText().toString());
    }
}
