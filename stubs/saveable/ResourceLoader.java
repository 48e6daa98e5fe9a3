/*
 * Stand-in for androidx.compose.runtime.saveable's RememberSaveableKt under the name
 * saveable.ResourceLoader: an alias of saveable.Saveables, with rememberSaved (rememberSaveable
 * with Kotlin's default mask).
 */
package saveable;

public class ResourceLoader extends Saveables {
    protected ResourceLoader() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }
}
