package dropdowns;

import androidx.compose.ui.Modifier;

import app.lambdas2.FormComponents;

/** The form items' default padding (FormComponents.defaultItemPadding) under the name the form dropdown uses. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static h3.r_2 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (h3.r_2) FormComponents.defaultItemPadding(modifier, horizontal, vertical, defaults);
    }
}
