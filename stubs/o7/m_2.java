/*
 * Stand-in for navigation-compose's DialogNavigator.Destination under its mangled name o7.m_2: a dialog
 * destination, whose content (h0) DialogHost composes as (NavBackStackEntry, composer, changed). The
 * navigation stand-in shows no dialog destinations (o7.n_2), so none is made yet.
 */
package o7;

import kotlin.jvm.functions.Function3;

public class m_2 extends n7.v_2 {
    public final Function3<Object, Object, Object, Object> h0;

    public m_2(Function3<Object, Object, Object, Object> content) {
        super("dialog");
        this.h0 = content;
    }
}
