/*
 * Stand-in for io.github.alexzhirkevich.qrose.options.QrBrush.Unspecified under the name mf.EmptyFill:
 * the brush that leaves the part to the default.
 */
package mf;

public final class EmptyFill implements Fill {
    public static final EmptyFill INSTANCE = new EmptyFill();

    private EmptyFill() {
    }
}
