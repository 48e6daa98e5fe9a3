/*
 * Stand-in for androidx.compose.runtime.saveable's RememberSaveableKt under the name
 * saveable.Saveables: rememberSaveable(inputs, saver, init, composer, changed), which hands on to
 * androidx.compose.runtime.saveable.rememberSaveable (remembered as remember does).
 */
package saveable;

public class Saveables {
    protected Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, 4);
    }
}
