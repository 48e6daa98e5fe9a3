/*
 * Holds one a0_2, created once from ag.b_2(9).
 */
package app.database.query;

import v2.a0_2;

public abstract class LocalHolder {
    public static final a0_2 providedLocal;

    static {
        ag.b_2 defaultFactory = new ag.b_2(9);
        providedLocal = new a0_2(defaultFactory);
    }
}
