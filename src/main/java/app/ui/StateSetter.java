/*
 * Binds one MutableState to many small event handlers. The selector fixed at construction picks a
 * branch of invoke. Most branches write a converted argument into the state. Others read the state
 * as a callback, function handle or slider and act on it. Branches 5 and 17 return a computed
 * number and every other branch returns Unit, so one object can stand in wherever any of its three
 * callback interfaces is expected.
 */
package app.ui;

import app.functions.FunctionHandle;

import callbacks.Callback;
import callbacks.Producer;

import choice.ValueChoice;

import kotlin.NoWhenBranchMatchedException;

import geometry.Position;

import input.TextFieldState;

import java.util.List;

import kotlin.Unit;

import phase.Mode;
import phase.Phase;

import kotlin.reflect.KProperty;

import runtime.MutableState;

import selection.Selection;

import semantics.Encoder;
import semantics.FieldDescriptors;
import semantics.FieldKeys;

import signal.Signal;

import slider.SliderState;

import state.AppUiState;
import state.ListItem;
import state.UiFlags;

import kotlin.text.StringsKt;

import text.TextOffset;

import util.Checks;

public final class StateSetter implements Callback, wh.c_2, functions.Callback {
    /**
     * Picks the branch in invoke: 0 to 20 have their own cases, and any other value uses the
     * default, which forwards to a callback stored in the state.
     */
    public final int selector;
    /**
     * The single state every branch reads or writes; its stored type must match what the selected
     * branch casts it to, or a ClassCastException follows.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int i) {
        this.selector = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        // Starts as true; only branch 14 can clear it.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (i) {
            case 0:
                {
                    TextFieldState it = (TextFieldState) obj;
                    Checks.checkNotNullParameter("it", it);
                    state.setValue(it);
                    return unit;
                }
            // Branches 1, 2, 3 and 11 all store the Selection as given; a null argument is stored
            // as null because casting null succeeds.
            case 1:
                state.setValue((Selection) obj);
                return unit;
            case 2:
                state.setValue((Selection) obj);
                return unit;
            case 3:
                state.setValue((Selection) obj);
                return unit;
            case 4:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 5:
                {
                    Float value = (Float) obj;
                    value.getClass();
                    // Here the state holds a callback rather than a plain value, and that
                    // callback's Number result is narrowed to a float.
                    return ((Number) ((Callback) state.getValue()).invoke(value)).floatValue();
                }
            case 6:
                {
                    Checks.checkNotNullParameter("it", (Signal) obj);
                    FunctionHandle functionHandle = (FunctionHandle) state.getValue();
                    // A null handle means there is nothing to request, so the signal is ignored.
                    if (functionHandle != null) {
                        functionHandle.requester.request();
                    }
                    return unit;
                }
            case 7:
                {
                    boolean booleanValue = (Boolean) obj;
                    // Branches 7 and 8 forward to the slider held in the state and do nothing
                    // while it is null.
                    SliderState sliderState = (SliderState) state.getValue();
                    if (sliderState != null) {
                        sliderState.setPressed(booleanValue);
                    }
                    return unit;
                }
            case 8:
                {
                    float floatValue = (Float) obj;
                    SliderState sliderState = (SliderState) state.getValue();
                    if (sliderState != null) {
                        sliderState.setFraction(floatValue);
                    }
                    return unit;
                }
            case 9:
                {
                    Integer num = (Integer) obj;
                    // Only exactly 1 yields true: 1 gives true, 0 or 2 give false, and null gives
                    // false without being unboxed.
                    state.setValue(num == null || num.intValue() != 1 ? false : z);
                    return unit;
                }
            case 10:
                {
                    Encoder encoder = (Encoder) obj;
                    // Blank text writes nothing, so the encoder receives FieldKeys.value only when
                    // the state holds some non-whitespace text.
                    if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                        String str = (String) state.getValue();
                        KProperty[] properties = FieldDescriptors.properties;
                        encoder.put(FieldKeys.value, str);
                    }
                    return unit;
                }
            case 11:
                state.setValue((Selection) obj);
                return unit;
            case 12:
                {
                    ((Boolean) obj).getClass();
                    // The incoming Boolean is only unboxed. The stored flag is flipped whatever
                    // that value is, so a true and a false from the caller both toggle it.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 13:
                {
                    Position position = (Position) obj;
                    Checks.checkNotNullParameter("$position$delegate", state);
                    long packed = position.value;
                    // The packed long is copied into a new Position, so the state holds its own
                    // instance rather than the argument.
                    state.setValue(new Position(packed));
                    return unit;
                }
            case 14:
                {
                    Mode it = (Mode) obj;
                    Checks.checkNotNullParameter("it", it);
                    // Phase ordinals 0, 1 and 2 store true, 3 stores false, and any other ordinal
                    // throws NoWhenBranchMatchedException. The Mode must also be a Phase, or the
                    // cast fails.
                    int ordinal = ((Phase) it).ordinal();
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        z = false;
                    }
                    state.setValue(z);
                    return unit;
                }
            case 15:
                {
                    ListItem item = (ListItem) obj;
                    Checks.checkNotNullParameter("item", item);
                    ((Producer) item.action).produce();
                    // The item's action runs first. Then the state is replaced by a copy whose
                    // flags are copied with false, and the current state is read twice to build
                    // that copy.
                    state.setValue(AppUiState.copy((AppUiState) state.getValue(), null, UiFlags.copy(((AppUiState) state.getValue()).flags, false),
                            null, false, false, null, false, null, null, null, null, null, null, null, 65533));
                    return unit;
                }
            case 16:
                {
                    AppUiState it = (AppUiState) obj;
                    Checks.checkNotNullParameter("it", it);
                    state.setValue(it);
                    return unit;
                }
            case 17:
                {
                    Checks.checkNotNullParameter("it", (CharSequence) obj);
                    long selection = ((TextFieldState) state.getValue()).selection;
                    int zero = TextOffset.ZERO;
                    // Returns the low 32 bits of the packed selection as an int; for
                    // 0x0000000500000003 that is 3. The text argument does not affect the result.
                    return (int) (selection & 0xffffffffL);
                }
            case 18:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 19:
                {
                    ValueChoice valueChoice = (ValueChoice) obj;
                    // Stores selectedValue when the choice is selected, otherwise defaultValue.
                    state.setValue(valueChoice.selected ? valueChoice.selectedValue : valueChoice.defaultValue);
                    return unit;
                }
            case 20:
                {
                    List list = (List) obj;
                    // With no state the list is dropped; a null list is stored as null.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return unit;
                }
            default:
                {
                    // Any selector outside 0 to 20 lands here and forwards the Position to the
                    // callback held in the state.
                    Position position = (Position) obj;
                    ((Callback) state.getValue()).invoke(position);
                    return unit;
                }
        }
    }
}
