/*
 * Process-wide holder for the single SharedPreferences file named "AppPreference", shared by the
 * code in UTILS.
 */
package belvetec.indianrandomvideocall.UTILS;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the app's SharedPreferences; Application.onCreate calls init before any activity starts.
 */
public class AppPreference {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AppPreference instance = new AppPreference();

    private SharedPreferences preferences;

    public static AppPreference getInstance() {
        return instance;
    }

    /**
     * Until this runs, preferences is null and any read through getPreferences fails.
     */
    public void init(Context context) {
        preferences = context.getSharedPreferences("AppPreference", Context.MODE_PRIVATE);
    }

    /**
     * Package-private, so only classes in UTILS reach the file directly.
     */
    SharedPreferences getPreferences() {
        return preferences;
    }
}
