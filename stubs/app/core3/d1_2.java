/*
 * Stand-in for an R8 merged outline class under the name app.core3.d1_2: an alias of j0.d1_2
 * (Q(n, s) = s + n).
 */
package app.core3;

public class d1_2 extends j0.d1_2 {
    protected d1_2() {
    }
}
