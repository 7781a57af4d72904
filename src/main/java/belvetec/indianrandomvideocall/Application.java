/*
 * At startup, forces light mode, saves the application context and publishes this instance in the
 * static application field. It then initializes AppPreference with the application context.
 */
package belvetec.indianrandomvideocall;

import android.content.Context;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatDelegate;

import belvetec.indianrandomvideocall.UTILS.AppPreference;

public class Application extends android.app.Application {
    private static final String TAG = "Application_RvcS_";

    private static Context context_vc;

    public static Application application;

    public static String strName = "";
    public static String strProfile = "";

    @Override
    public void onCreate() {
        super.onCreate();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        context_vc = getApplicationContext();

        application = this;
        AppPreference.getInstance().init(getApplicationContext());

        // Installs a VM policy built with no detections or penalties, which replaces any VM policy
        // set before it.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
    }

    /**
     * Setting application here as well makes getInstance non-null as soon as the framework
     * constructs this object, even before onCreate runs.
     */
    public Application() {
        application = this;
    }

    public static synchronized Application getInstance() {
        return application;
    }

    public static Application getApp() {
        if (application == null) {
            application = new Application();
        }
        return application;
    }
}
