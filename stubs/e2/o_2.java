/*
 * Stand-in for R8-merged leading-icon lambdas of Compose foundation's text context menu under the
 * mangled name e2.o_2: the @Composable (iconColor) -> Unit icon of a context menu item, kind 0 a menu
 * item's theme icon (c2.d_2), 1 a TextClassification's Drawable, 2 a RemoteAction's Icon. Icons are
 * drawing, which the Compose stand-in does not rebuild, and it opens no context menu: the lambda
 * composes nothing.
 */
package e2;

public final class o_2 implements wh.f {
    public final int kind;
    public final Object source;

    public o_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object d(Object iconColor, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
