/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name
 * semantics.SemanticsSetters: setContentDescription, setRole (Role's int), setStateDescription,
 * setLiveRegion (LiveRegionMode's int).
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Each setter hands its receiver and value straight to the SemanticsPropertiesKt setter of the
 * same name.
 */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        SemanticsPropertiesKt.setRole(receiver, role);
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setStateDescription(receiver, value);
    }

    public static void setLiveRegion(SemanticsPropertyReceiver receiver, int mode) {
        SemanticsPropertiesKt.setLiveRegion(receiver, mode);
    }
}
