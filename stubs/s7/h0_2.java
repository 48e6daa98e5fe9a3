/*
 * Stand-in for androidx.paging.PageFetcherSnapshot under its mangled name s7.h0_2: e is its hint
 * handler (HintHandler), whose Y is the handler's state (an f9.i: X the prepend and Y the append hint
 * flows, Z the last access hint; f9.i.z is its modify).
 */
package s7;

public class h0_2 {
    /** androidx.paging.HintHandler: Y its state. */
    public static final class HintHandler {
        public final Object Y;

        public HintHandler(Object state) {
            this.Y = state;
        }
    }

    public final HintHandler e;

    public h0_2(HintHandler hintHandler) {
        this.e = hintHandler;
    }
}
