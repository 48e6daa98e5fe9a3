/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under its mangled name s4.k0_2, as the
 * default onTextLayout = {} of a text field takes it (app/lambda2/LambdaSwitch.kt case 27). The
 * Compose stand-in does no text layout, so no member is called and none is held.
 */
package s4;

public class k0_2 {
}
