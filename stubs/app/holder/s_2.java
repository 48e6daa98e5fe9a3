/*
 * Stand-in for an R8-merged holder class under the name app.holder.s_2 (no library class of its own):
 * a kind and the two values it holds. Kind 11 is androidx.core's ContentCaptureSessionCompat: the
 * platform's content capture session (a) and the view it captures (b).
 */
package app.holder;

public final class s_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public s_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
