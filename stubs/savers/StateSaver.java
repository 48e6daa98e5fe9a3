/*
 * Stand-in for androidx.compose.runtime.saveable.Saver under the name savers.StateSaver: saveFunction
 * turns a value into what is kept for it (app.functions.SwitchFunction kind 17 saves a state's value
 * with it). Z is its restore function (what is kept back into a value; R8's name for the field),
 * where a caller restores with it (the text Savers of s4.c0_2).
 */
package savers;

import kotlin.jvm.functions.Function1;

public final class StateSaver {
    public final Function1<Object, Object> saveFunction;
    public final Function1<Object, Object> Z;

    public StateSaver(Function1<Object, Object> saveFunction) {
        this(saveFunction, null);
    }

    public StateSaver(Function1<Object, Object> saveFunction, Function1<Object, Object> restoreFunction) {
        this.saveFunction = saveFunction;
        this.Z = restoreFunction;
    }
}
