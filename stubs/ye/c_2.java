/*
 * Stand-in for a listener registry of com.ustadmobile.libcache (R8 package ye, between the cache's se
 * and ef; its library class is not known from the code) under its mangled name ye.c_2: c holds the
 * list of ye.d_2 listeners and d the list of ye.e_2 listeners, each an atomic reference to an
 * immutable list that adding replaces (app.labels.ActionDispatcher kinds 13 and 14).
 */
package ye;

import java.util.Collections;

public final class c_2 {
    public final ki.d_2 c = new ki.d_2(Collections.emptyList());
    public final ki.d_2 d = new ki.d_2(Collections.emptyList());
}
