/*
 * Starts the app as the launcher would, after first checking the state Application.onCreate leaves
 * behind. The manifest's launch intent is resolved to a class name, loaded, and built as a fully
 * set-up activity, which must be the terms screen with its next button present.
 */
package belvetec.indianrandomvideocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher intent of the manifest starts the terms screen, after Application.onCreate. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherIntentStartsTermsScreen() throws Exception {
        Application app = (Application) RuntimeEnvironment.getApplication();
        // The static instance must be the very object Robolectric created, which shows it was set
        // while the application started.
        assertSame(app, Application.getInstance());
        // Night mode must be forced off by default at startup.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        assertTrue(activity instanceof ConditionActivity);
        assertNotNull(activity.findViewById(R.id.btnNext));
    }
}
