/*
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its mangled name
 * app.compose2.j1_2: a text field's laid-out text (app.compose2.o0_2.d()). The Compose stand-in does not
 * rebuild layout, so none is ever made. a is its value, the TextLayoutResult (s4.k0_2).
 */
package app.compose2;

public final class j1_2 {
    public s4.k0_2 a;

    /** decorationBoxCoordinates: where the field's decoration box was laid out (app.tasks.CallbackLambda case 6 sets it). */
    public androidx.compose.ui.layout.LayoutCoordinates decorationBoxCoordinates;

    private j1_2() {
    }
}
