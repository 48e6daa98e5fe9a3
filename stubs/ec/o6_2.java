/*
 * Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under its mangled
 * name ec.o6_2: an alias of app.common.o6_2.
 */
package ec;

public class o6_2 extends app.common.o6_2 {
    protected o6_2() {
    }
}
