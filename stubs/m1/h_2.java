/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableNode under its mangled name m1.h_2, as
 * far as its scroll lambdas (app.database.query.EntityRowLoader case 12) read it: q0 its scrolling
 * logic (app.lambda.v1_2), r0 whether its direction is reversed. Scroll gestures and animated
 * scrolls are not rebuilt by the Compose stand-in, so nothing makes one yet.
 */
package m1;

public class h_2 {
    public final app.lambda.v1_2 q0;
    public final boolean r0;

    public h_2(app.lambda.v1_2 scrollingLogic, boolean reverseDirection) {
        this.q0 = scrollingLogic;
        this.r0 = reverseDirection;
    }
}
