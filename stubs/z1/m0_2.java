/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under its mangled name z1.m0_2 (the
 * keyboard actions a time field is given): an alias.
 */
package z1;

public class m0_2 extends androidx.compose.foundation.text.KeyboardActions {
    public m0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
