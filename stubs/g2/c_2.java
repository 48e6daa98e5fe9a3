/*
 * Stand-in for a holder of Compose foundation's text context menu under the mangled name g2.c_2: c the
 * state holding the menu session now open (g2.b_2, null when none), which its dispose
 * (app.database.query.Disposer kind 4) closes.
 */
package g2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class c_2 {
    public final ParcelableSnapshotMutableState c = v2.ComposerKt.mutableStateOf(null);
}
