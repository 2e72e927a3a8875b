package nickname.generator.fref;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values the app keeps across restarts.
 */
public class PreferenceData {

    private static final String COPY = "copy";

    private final SharedPreferences preferences;

    private PreferenceData(Context context) {
        preferences = context.getSharedPreferences("preference_data", Context.MODE_PRIVATE);
    }

    public static PreferenceData get(Context context) {
        return new PreferenceData(context);
    }

    /*True once a copy dialog has been closed, so the rate event counts only once*/
    public boolean getCopy() {
        return preferences.getBoolean(COPY, false);
    }

    public void setCopy(boolean copy) {
        preferences.edit().putBoolean(COPY, copy).apply();
    }
}
