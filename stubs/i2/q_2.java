/*
 * Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its mangled name i2.q_2:
 * q_2(view, positionCalculator, inputMethodManager) is the text input service of a view (a); its
 * base input connection (b()) is made once, on first use, over the view (DispatchTask case 1).
 */
package i2;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;

public final class q_2 {
    public final View a;
    public final Object positionCalculator;
    public final Object inputMethodManager; // an i2.k_2 (InputMethodManagerImpl)
    private BaseInputConnection baseInputConnection;

    public q_2(View view, Object positionCalculator, Object inputMethodManager) {
        this.a = view;
        this.positionCalculator = positionCalculator;
        this.inputMethodManager = inputMethodManager;
    }

    public BaseInputConnection b() {
        if (baseInputConnection == null) {
            baseInputConnection = new BaseInputConnection(a, false);
        }
        return baseInputConnection;
    }
}
