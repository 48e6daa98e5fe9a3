/*
 * Stand-in for kotlin.collections.CollectionsKt under the mangled name dc.nh_2: an alias of
 * app.support.nh_2 (g = listOf(element), h = listOf(vararg), i = arrayListOf(vararg), f = lastIndex).
 */
package dc;

public class nh_2 extends app.support.nh_2 {
    protected nh_2() {
    }
}
