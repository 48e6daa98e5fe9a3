/*
 * Packs up to five captured values and a kind into one two-argument function whose first argument
 * is taken as the composer. Each constructor fills the slots first, second, third, action and
 * extra, and j casts them back for the composable of the chosen kind. Kinds 0 to 7 each call one
 * composable, and any other kind, 8 from its constructor, builds dropdown content from remembered
 * state. A slot of the wrong type fails only when j casts it.
 */
package app.ui3;

import app.accountscreens.CreateAccountScreens;
import app.forms.FormUiState;
import app.formscreens.FormScreens;
import app.lambdas2.FormComponents;
import im.compose.DropdownMenuContent;
import app.paths.AppPath;
import app.preload.AppsDetailUiState;
import app.signup3.CreateAccountUiState;
import app.support.AppPathScreens;
import app.ui.compose2.StateLambda;
import app.ui.content2.Credential;
import app.ui.content2.CredentialScreens;
import app.ui.controls.ScannerColors;
import app.ui.controls.ScannerComposables;
import hh.z_2;
import java.util.List;
import kotlinx.datetime.LocalTime;

public final class ComposeLambda implements wh.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final kotlin.Function action;
    public final Object extra;
    public final Object third;

    /**
     * Caller picks kind; obj goes to first, callback to action, then obj2, obj3 and obj4 to
     * second, third and extra, and they must match the casts of that kind's case in j.
     */
    public ComposeLambda(Object obj, wh.c_2 callback, Object obj2, Object obj3, Object obj4, int flags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.action = callback;
        this.second = obj2;
        this.third = obj3;
        this.extra = obj4;
    }

    /**
     * Caller picks kind; here the second callback goes to extra, the function to second and the
     * third callback to third.
     */
    public ComposeLambda(Object obj, wh.c_2 callback, wh.c_2 callback2, kotlin.Function function, wh.c_2 callback3, int flags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.action = callback;
        this.extra = callback2;
        this.second = function;
        this.third = callback3;
    }

    /**
     * Fixed to kind 5; j forwards the five values to r2.u4_2.b in the order received.
     */
    public ComposeLambda(wh.e_2 composeFunction, wh.e_2 composeFunction2, d3.i composableLambda, wh.e_2 composeFunction3, wh.e_2 composeFunction4, int flags) {
        this.kind = 5;
        this.first = composeFunction;
        this.second = composeFunction2;
        this.third = composableLambda;
        this.action = composeFunction3;
        this.extra = composeFunction4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        // Kinds 0 to 7 ignore the second argument and derive the changed value from a per-kind
        // constant through v2.q_2.F; only the default case reads it, as an Integer.
        v2.p_2 composer = (v2.p_2) obj;
        kotlin.Unit unit = z_2.a;
        switch (kind) {
            case 0:
                LibraryScreensKt.LibraryScreen((AppsDetailUiState) this.first, (wh.a_2) this.second, (wh.c_2) this.action, (wh.c_2) this.extra, (wh.a_2) this.third, composer, v2.q_2.F(9));
                return unit;
            case 1:
                AppPathScreens.AppPathScreen((AppPath) this.first, (wh.c_2) this.action, (wh.c_2) this.extra, (wh.c_2) this.second, (wh.c_2) this.third, composer, v2.q_2.F(9));
                return unit;
            case 2:
                CredentialScreens.CredentialScreen((Credential) this.first, (wh.a_2) this.second, (wh.a_2) this.third, (wh.a_2) this.extra, (wh.c_2) this.action, composer, v2.q_2.F(9));
                return unit;
            case 3:
                FormScreens.FormScreen((FormUiState) this.first, (wh.c_2) this.action, (wh.c_2) this.extra, (wh.a_2) this.second, (wh.c_2) this.third, composer, v2.q_2.F(9));
                return unit;
            case 4:
                ScannerComposables.barcodeScannerHost((h3.r_2) this.first, (List) this.second, (ScannerColors) this.third, null, (wh.c_2) this.action, (wh.c_2) this.extra, composer, v2.q_2.F(3079));
                return unit;
            case 5:
                r2.u4_2.b((wh.e_2) this.first, (wh.e_2) this.second, (d3.i) this.third, (wh.e_2) this.action, (wh.e_2) this.extra, composer, v2.q_2.F(385));
                return unit;
            case 6:
                CreateAccountScreens.CreateAccountScreen((CreateAccountUiState) this.first, (wh.c_2) this.action, (wh.a_2) this.second, (wh.a_2) this.third, (wh.a_2) this.extra, composer, v2.q_2.F(9));
                return unit;
            case 7:
                FormComponents.TimeField((LocalTime) this.first, (wh.c_2) this.action, (h3.r_2) this.second, (z1.n0_2) this.third, (z1.m0_2) this.extra, composer, v2.q_2.F(49));
                return unit;
            default:
                v2.w0_2 expandedState = (v2.w0_2) this.first;
                List entries = (List) this.second;
                wh.c_2 callback = (wh.c_2) this.action;
                v2.w0_2 firstState = (v2.w0_2) this.third;
                v2.w0_2 secondState = (v2.w0_2) this.extra;
                int changed = (Integer) obj2;
                // For changed 3, composer.O gets 1 and true; for 2 it gets 0 and false; when it
                // answers false nothing is emitted and composer.R runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    v2.e_2 empty = v2.l_2.a;
                    // A StateLambda is made only when composer.L() returns v2.l_2.a and is then
                    // handed to composer.i0; any other result is used as is.
                    if (remembered == empty) {
                        remembered = new StateLambda(expandedState, 27);
                        composer.i0(remembered);
                    }
                    r2.o_2.h((wh.a_2) remembered, null, false, null, null, d3.j_2.d(90215294, new r2.g_2(expandedState, 12), composer), composer, 1572870, 62);
                    // The expanded flag is read afresh on each pass and given to r2.j_2.a, along
                    // with a DropdownMenuContent holding the entries, both states, the expanded
                    // state and the callback.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    Object remembered2 = composer.L();
                    if (remembered2 == empty) {
                        remembered2 = new StateLambda(expandedState, 28);
                        composer.i0(remembered2);
                    }
                    r2.j_2.a(booleanValue, (wh.a_2) remembered2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, d3.j_2.d(1358174487, new DropdownMenuContent(entries, (runtime.MutableState) firstState, (runtime.MutableState) secondState, (runtime.MutableState) expandedState, (functions.Callback) callback), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
        }
    }

    /**
     * Fixed to kind 4; modifier, list and colors fill first, second and third, and the callbacks
     * fill action and extra.
     */
    public ComposeLambda(h3.r_2 modifier, List list, ScannerColors scannerColors, ScannerComposables indigenousScannerBarcodeAnalyzer, wh.c_2 callback, wh.c_2 callback2, int flags) {
        this.kind = 4;
        this.first = modifier;
        this.second = list;
        this.third = scannerColors;
        this.action = callback;
        this.extra = callback2;
    }

    /**
     * Fixed to kind 0, in the slot order that case 0 of j reads.
     */
    public ComposeLambda(AppsDetailUiState appsDetailUiState, wh.a_2 producer, wh.c_2 callback, wh.c_2 callback2, wh.a_2 producer2, int flags) {
        this.kind = 0;
        this.first = appsDetailUiState;
        this.second = producer;
        this.action = callback;
        this.extra = callback2;
        this.third = producer2;
    }

    /**
     * Fixed to kind 8; first holds the expanded state, not the list, because the default case
     * casts first to v2.w0_2.
     */
    public ComposeLambda(List list, v2.w0_2 expandedState, v2.w0_2 firstState, v2.w0_2 secondState, wh.c_2 callback) {
        this.kind = 8;
        this.first = expandedState;
        this.second = list;
        this.action = callback;
        this.third = firstState;
        this.extra = secondState;
    }

    /**
     * Fixed to kind 2; the three producers fill second, third and extra, matching case 2 of j.
     */
    public ComposeLambda(Credential credential, wh.a_2 producer, wh.a_2 producer2, wh.a_2 producer3, wh.c_2 callback, int flags) {
        this.kind = 2;
        this.first = credential;
        this.second = producer;
        this.third = producer2;
        this.extra = producer3;
        this.action = callback;
    }
}
