/*
 * Stand-in for androidx.preference.EditTextPreference (served from Google's Maven only): a
 * preference whose value is edited as text.
 */
package androidx.preference;

import android.content.Context;

public class EditTextPreference extends Preference {
    public EditTextPreference(Context context) {
        super(context);
    }

    private String text;

    public String getText() {
        return text;
    }
}
