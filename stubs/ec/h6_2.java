/*
 * Stand-in for a library call under the mangled name ec.h6_2.a(int) that only app/util/SharedUtils.kt
 * makes (processValues passes it five numbers and uses no result). Nothing in the tree tells which call
 * it was; the stand-in does nothing.
 */
package ec;

public final class h6_2 {
    private h6_2() {
    }

    public static void a(int value) {
    }
}
