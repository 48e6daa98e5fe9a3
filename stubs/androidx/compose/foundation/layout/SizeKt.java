/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its real name, with the spellings the
 * files use (real: width, height, size, fillMaxWidth, ...; mangled, as its name c_2 is called: a
 * defaultMinSize, b defaultMinSize with defaults, c fillMaxWidth, d height, f heightIn with defaults,
 * i requiredSize, l size, m size(width, height), o sizeIn with defaults, p width, q widthIn(max),
 * r wrapContentHeight; fields a/b/c FillWholeMaxWidth/Height/Size). Layout is not rebuilt: each adds a
 * plain data element to the modifier. A default mask's bit i set means the i-th size takes its default
 * (Dp.Unspecified, NaN). Its other names (c_2, ...) extend it.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Each function appends one size, fill or wrap element to the modifier through then and returns
 * the result; the one-letter forms forward to the named ones, turning masked sizes into NaN first.
 * In the library these elements go on to constrain measurement, but here they only record their
 * values.
 */
public class SizeKt {
    protected SizeKt() {
    }

    private static final float UNSPECIFIED = Float.NaN;

    public static final FillElement FillWholeMaxWidth = new FillElement("Horizontal", 1.0F);
    public static final FillElement FillWholeMaxHeight = new FillElement("Vertical", 1.0F);
    public static final FillElement FillWholeMaxSize = new FillElement("Both", 1.0F);
    public static final FillElement a = FillWholeMaxWidth;
    public static final FillElement b = FillWholeMaxHeight;
    public static final FillElement c = FillWholeMaxSize;

    private static float given(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? UNSPECIFIED : value;
    }

    public static h3.r_2 width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED, true));
    }

    public static h3.r_2 height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height, true));
    }

    public static h3.r_2 size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    public static h3.r_2 size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    public static h3.r_2 requiredSize(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, false));
    }

    public static h3.r_2 heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(UNSPECIFIED, min, UNSPECIFIED, max, true));
    }

    public static h3.r_2 widthIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(min, UNSPECIFIED, max, UNSPECIFIED, true));
    }

    public static h3.r_2 sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    public static h3.r_2 defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new UnspecifiedConstraintsElement(minWidth, minHeight));
    }

    public static h3.r_2 fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? FillWholeMaxWidth : new FillElement("Horizontal", fraction));
    }

    public static h3.r_2 fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? FillWholeMaxHeight : new FillElement("Vertical", fraction));
    }

    public static h3.r_2 fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? FillWholeMaxSize : new FillElement("Both", fraction));
    }

    public static h3.r_2 wrapContentHeight(Modifier modifier) {
        return modifier.then(new WrapContentElement("Vertical", false, androidx.compose.ui.Alignment.CenterVertically));
    }

    // the mangled spellings
    public static h3.r_2 a(Modifier modifier, float minWidth, float minHeight) {
        return defaultMinSize(modifier, minWidth, minHeight);
    }

    public static h3.r_2 b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return defaultMinSize(modifier, given(minWidth, mask, 0), given(minHeight, mask, 1));
    }

    public static h3.r_2 c(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static h3.r_2 d(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static h3.r_2 f(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, given(min, mask, 0), given(max, mask, 1));
    }

    public static h3.r_2 i(Modifier modifier, float width, float height) {
        return requiredSize(modifier, width, height);
    }

    public static h3.r_2 l(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static h3.r_2 m(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static h3.r_2 o(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return sizeIn(modifier, given(minWidth, mask, 0), given(minHeight, mask, 1), given(maxWidth, mask, 2), UNSPECIFIED);
    }

    public static h3.r_2 p(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static h3.r_2 q(Modifier modifier, float max) {
        return widthIn(modifier, UNSPECIFIED, max);
    }

    public static h3.r_2 r(Modifier modifier) {
        return wrapContentHeight(modifier);
    }
}
