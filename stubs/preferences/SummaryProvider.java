/*
 * Stand-in for androidx.preference.Preference.SummaryProvider under the name
 * preferences.SummaryProvider: gives the summary text shown under a preference.
 */
package preferences;

import androidx.preference.Preference;

public interface SummaryProvider {
    CharSequence provideSummary(Preference preference);
}
