/*
 * Stand-in for androidx.compose.runtime.saveable's RememberSaveableKt under the name
 * saveable.StateFactory: an alias of saveable.Saveables, with createState (rememberSaveable with
 * Kotlin's default mask).
 */
package saveable;

public class StateFactory extends Saveables {
    protected StateFactory() {
    }

    public static Object createState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }
}
