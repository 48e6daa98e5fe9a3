/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name, with the spellings the
 * files use (real: padding(all), padding(horizontal, vertical), padding(start, top, end, bottom),
 * padding(PaddingValues); with a default mask: padding(m, horizontal, vertical, mask), paddingDefault,
 * paddingWithDefaults; mangled, as its name a_2 is called: h padding(PaddingValues), i padding(all),
 * j padding(horizontal, vertical), k the same with a mask, m padding(start, top, end, bottom, mask),
 * n height(IntrinsicSize.Min), which R8 merged into this class). A default mask's bit i set means the i-th
 * padding takes its default, 0. Layout is not rebuilt: each adds a plain data element. Its other names
 * (a_2, ...) extend it.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    protected PaddingKt() {
    }

    private static float given(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0.0F : value;
    }

    public static h3.r_2 padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all, true));
    }

    public static h3.r_2 padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    public static h3.r_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom, true));
    }

    public static h3.r_2 padding(Modifier modifier, PaddingValues paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static h3.r_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, given(horizontal, mask, 0), given(vertical, mask, 1));
    }

    public static h3.r_2 paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static h3.r_2 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, given(start, mask, 0), given(top, mask, 1), given(end, mask, 2), given(bottom, mask, 3));
    }

    /** height(IntrinsicSize.Min). */
    public static h3.r_2 heightMin(Modifier modifier) {
        return modifier.then(new IntrinsicSizeElement("Height", IntrinsicSize.Min));
    }

    // the mangled spellings
    public static h3.r_2 h(Modifier modifier, PaddingValues paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static h3.r_2 i(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static h3.r_2 j(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static h3.r_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static h3.r_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static h3.r_2 n(Modifier modifier) {
        return heightMin(modifier);
    }
}
