/*
 * Stand-in for an R8-merged class of library functions under the name app.common.z5_2; from Koin:
 * b(any) = getScopeId() (the class's full name, '@', its hash code), Koin's own.
 */
package app.common;

import org.koin.core.component.KoinScopeComponentKt;

public final class z5_2 {
    private z5_2() {
    }

    public static String b(Object component) {
        return KoinScopeComponentKt.getScopeId(component);
    }
}
