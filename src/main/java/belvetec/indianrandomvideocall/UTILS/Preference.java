package belvetec.indianrandomvideocall.UTILS;

/**
 * The user's answers, kept in AppPreference's SharedPreferences.
 */
public class Preference {

    public static void setUserAge(String age) {
        AppPreference.getInstance().getPreferences().edit().putString("user_age", age).apply();
    }
}
