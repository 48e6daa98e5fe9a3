/*
 * Stand-in for androidx.compose.material3.ButtonDefaults under its mangled name r2.u_2, as far as the
 * button's content row (app.ui.compose2.ComposeContent case 6) reads it: c MinWidth (58dp) and d
 * MinHeight (40dp), the smallest size of a button's content.
 */
package r2;

public class u_2 {
    public static final float c = 58.0f;
    public static final float d = 40.0f;

    protected u_2() {
    }
}
