/*
 * Stand-in for com.google.android.datatransport.Event under its mangled name na.a_2: the payload
 * (here the encoded bytes) and the priority it is to be sent with.
 */
package na;

public final class a_2 {
    public final Object a;
    public final c_2 b;

    public a_2(Object payload, c_2 priority) {
        this.a = payload;
        this.b = priority;
    }
}
