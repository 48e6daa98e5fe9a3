/*
 * Tests one k2_2 value; DEFAULT holds a shared xd.a_2 instance.
 */
package app.camera;

import j0.k2_2;

public interface SizeFilter {

    public static final xd.a_2 DEFAULT = new xd.a_2();

    boolean matches(k2_2 k2_2Var);
}
