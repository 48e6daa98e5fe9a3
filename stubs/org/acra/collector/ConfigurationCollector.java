/*
 * Stand-in for ACRA's org.acra.collector.ConfigurationCollector (crash-report collector of the
 * device configuration): its Prefix of Configuration constant names, and under the R8 name a the
 * lambda that starts, for each prefix, the empty table of its values' names (value -> constant name).
 * ACRA itself is not run here (crash reporting is a plain stand-in).
 */
package org.acra.collector;

import android.util.SparseArray;

public final class ConfigurationCollector {
    private ConfigurationCollector() {
    }

    public enum Prefix {
        UI_MODE("UI_MODE_"),
        TOUCHSCREEN("TOUCHSCREEN_"),
        NAVIGATION("NAVIGATION_"),
        KEYBOARDHIDDEN("KEYBOARDHIDDEN_"),
        KEYBOARD("KEYBOARD_"),
        HARDKEYBOARDHIDDEN("HARDKEYBOARDHIDDEN_"),
        ORIENTATION("ORIENTATION_"),
        SCREENLAYOUT("SCREENLAYOUT_"),
        NAVIGATIONHIDDEN("NAVIGATIONHIDDEN_");

        public final String text;

        Prefix(String text) {
            this.text = text;
        }
    }

    /** The table of value names for [prefix], empty until the constants are read. */
    public static SparseArray<String> a(Prefix prefix) {
        return new SparseArray<>();
    }
}
