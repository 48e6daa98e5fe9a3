/*
 * Stand-in for androidx.compose.runtime.saveable's Saver(save, restore) object (SaverKt$Saver$1, an R8
 * merged class under the name app.holder.ResultHolder; kind 4): save hands the value to the save
 * function with the saver scope, restore hands the saved value to the restore function.
 */
package app.holder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultHolder {
    public final int kind;
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public ResultHolder(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
