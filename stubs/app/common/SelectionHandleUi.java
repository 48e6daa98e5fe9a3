/*
 * Stand-in for Compose foundation's SelectionHandle composable (Android) under the name
 * app.common.SelectionHandleUi: drawHandle(offsetProvider, isStartHandle, direction, handlesCrossed,
 * minTouchTargetSize, lineHeight, modifier, composer, changed) shows a text selection handle in a handle
 * popup (app.common.b6_2) placed at the provider's position: the left handle's top right corner at it, the
 * right handle's top left. Its modifier gets the handle's semantics (SelectionHandleInfo, k2.d0_2: which
 * handle, its position, its anchor and whether it is shown). The icon is a spacer of the handle's size
 * (25 dp square), inside a box of at least minTouchTargetSize (a packed DpSize) when that is specified;
 * nothing is drawn, and lineHeight (which only sizes a drawn handle) is not read.
 */
package app.common;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

public final class SelectionHandleUi {
    private static final long UNSPECIFIED = 9205357640488583168L;
    private static final float HANDLE_SIZE = 25f;

    private SelectionHandleUi() {
    }

    public static void drawHandle(k2.l_2 offsetProvider, boolean isStartHandle, app.text.TextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, h3.r_2 modifier, Composer composer,
            int changed) {
        boolean ltr = direction == app.text.TextDirection.Ltr && !handlesCrossed
                || direction == app.text.TextDirection.Rtl && handlesCrossed;
        boolean isLeft = isStartHandle ? ltr : !ltr;
        h3.j_2 referencePoint = isLeft ? androidx.compose.ui.Alignment.TopEnd : androidx.compose.ui.Alignment.TopStart;
        h3.r_2 semanticsModifier = p4.n_2.a(modifier, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            long position = offsetProvider.a();
            ((p4.z_2) receiver).c(k2.e0_2.c, new k2.d0_2(isStartHandle ? z1.c0_2.SelectionStart : z1.c0_2.SelectionEnd,
                    position, isLeft ? k2.c0_2.Left : k2.c0_2.Right, position != UNSPECIFIED));
            return kotlin.Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composerArg, changedArg) -> {
            Composer inner = (Composer) composerArg;
            if (minTouchTargetSize != UNSPECIFIED) {
                float minWidth = Float.intBitsToFloat((int) (minTouchTargetSize >> 32));
                float minHeight = Float.intBitsToFloat((int) minTouchTargetSize);
                inner.emit("layout", SizeKt.sizeIn(semanticsModifier, minWidth, minHeight, Float.NaN, Float.NaN),
                        () -> SpacerKt.Spacer(SizeKt.size(h3.o_2.b, HANDLE_SIZE, HANDLE_SIZE), inner));
            } else {
                SpacerKt.Spacer(SizeKt.size(semanticsModifier, HANDLE_SIZE, HANDLE_SIZE), inner);
            }
            return kotlin.Unit.INSTANCE;
        };
        b6_2.a(offsetProvider, referencePoint, content, composer, 0);
    }
}
