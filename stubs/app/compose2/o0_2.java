/*
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the mangled name
 * app.compose2.o0_2, as far as it is called: d() is its layout result (layoutResult, a
 * TextLayoutResultProxy), none until the field is laid out. The Compose stand-in does not rebuild
 * layout, so nothing sets it.
 */
package app.compose2;

public class o0_2 {
    public Object layoutResult;

    public Object d() {
        return layoutResult;
    }
}
