/*
 * Returns the u_2 value the composer yields for the given local, reading it between the composer's
 * X and p calls after a_2.a runs.
 */
package app.common;

import nk.a_2;
import nk.u_2;
import v2.n1_2;
import v2.p_2;

public abstract class LocalLocaleList {
    public static final u_2 currentLocaleList(n1_2 local, p_2 composer) {
        xh.k_2.e("<this>", local);
        composer.X(-1260790148);
        a_2.a(0, composer);
        u_2 current = (u_2) composer.j(local);
        composer.p(false);
        return current;
    }
}
