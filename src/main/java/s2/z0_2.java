/*
 * The popup content of Compose foundation's cursor handle (CursorHandle, app.compose2.ComposeLayoutHelpers
 * .drawBackground) under its mangled name s2.z0_2, kind 2: with a minimum touch target size (a packed DpSize,
 * the value; DpSize.Unspecified is 9205357640488583168L) the handle (ComposeLayoutHelpers.drawSpacer, the
 * DefaultCursorHandle) sits at the top centre of a box of at least that size carrying the handle's modifier;
 * without one the handle itself carries the modifier. It only serves ComposeLayoutHelpers, so it leaves the
 * build with it.
 */
package s2;

import androidx.compose.runtime.Composer;

public final class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long value;
    public final h3.r_2 modifier;
    public final int kind;

    public z0_2(long value, h3.r_2 modifier, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (value != 9205357640488583168L) {
                float minWidth = Float.intBitsToFloat((int) (value >> 32));
                float minHeight = Float.intBitsToFloat((int) value);
                h3.r_2 box = androidx.compose.foundation.layout.SizeKt.sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
                composer.emit("layout", box, () -> app.compose2.ComposeLayoutHelpers.drawSpacer(null, composer, 0, 1));
            } else {
                app.compose2.ComposeLayoutHelpers.drawSpacer(modifier, composer, 0, 0);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
