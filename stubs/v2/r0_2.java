/*
 * Stand-in for androidx.compose.runtime.KeyInfo under its mangled name v2.r0_2: a group met while
 * recomposing, by its key (a), its object key (b, or null), its location in the slot table (c), its
 * node count (d) and its index among its siblings (e).
 */
package v2;

public final class r0_2 {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;
    public final int e;

    public r0_2(int key, Object objectKey, int location, int nodes, int index) {
        this.a = key;
        this.b = objectKey;
        this.c = location;
        this.d = nodes;
        this.e = index;
    }
}
