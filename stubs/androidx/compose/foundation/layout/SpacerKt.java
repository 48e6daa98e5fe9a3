/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under its real name: Spacer(modifier), in the
 * form the files call it (modifier, composer), which emits a plain layout node (space only: the dump
 * elides it). Its other names (q1.c_2, q1.SpacerKt, ...) extend it or forward to it.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SpacerKt {
    protected SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        composer.emit("layout", modifier, null);
    }

    public static void a(Modifier modifier, Composer composer) {
        Spacer(modifier, composer);
    }
}
