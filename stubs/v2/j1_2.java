/*
 * Stand-in for androidx.compose.runtime.Pending under its mangled name v2.j1_2: the groups of a
 * recomposed parent still to be matched (a, the KeyInfos in order) from the given start index (b).
 * Its keyMap (the groups by key, an x2.a_2) is made by app.preload.DependencyProvider kind 19.
 */
package v2;

import java.util.ArrayList;
import java.util.List;

public final class j1_2 {
    public final ArrayList a;
    public final int b;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j1_2(List keyInfos, int startIndex) {
        this.a = keyInfos instanceof ArrayList ? (ArrayList) keyInfos : new ArrayList(keyInfos);
        this.b = startIndex;
    }
}
