/*
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the mangled name
 * app.compose2.o0_2, as far as it is called: d() is its layout result (layoutResult, a
 * TextLayoutResultProxy, app.compose2.j1_2), none until the field is laid out. The Compose stand-in does not rebuild
 * layout, so nothing sets it. inputHandler is its edit processor (processor, f9.e_2), which the key
 * input applies edit commands through. Its other name app.compose2.ScopeHolder extends it. hasFocus
 * (isActive()), onValueChange, onImeActionPerformed and inputSession are what a focused field starts
 * its text input with (app.tasks.DispatchLambda2's last case, CoreTextField's startInputSession).
 */
package app.compose2;

public class o0_2 {
    public j1_2 layoutResult;
    public final f9.e_2 inputHandler = new f9.e_2();
    public boolean hasFocus;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> kotlin.Unit.INSTANCE;
    public kotlin.jvm.functions.Function1<Object, Object> onImeActionPerformed = action -> kotlin.Unit.INSTANCE;
    public textinput.InputSession inputSession;
    /** Two of its Boolean states (app.database.queries.DirectoryEntryAction's last case draws behind the field
     * while either is on); the Compose stand-in, which does not rebuild layout, sets neither. */
    public final androidx.compose.runtime.MutableState s = v2.ComposerKt.mutableStateOf(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState t = v2.ComposerKt.mutableStateOf(Boolean.FALSE);

    /** hasFocus */
    public boolean isActive() {
        return hasFocus;
    }

    public j1_2 d() {
        return layoutResult;
    }

    /** layoutCoordinates: where the field's text was laid out; none, as layout is not rebuilt. */
    public app.layout.Coordinates layoutCoordinates;

    public app.layout.Coordinates coordinates() {
        return layoutCoordinates;
    }

    /** The state of the selection handles (a(): handleState) and the keyboard controller (c) of the field, as
     * app.ui3.KeyEventDispatcher's key handlers read them; the Compose stand-in shows no handles. */
    public d0_2 handleState = d0_2.None;
    public app.animator.k2_2 c;

    public d0_2 a() {
        return handleState;
    }
}
