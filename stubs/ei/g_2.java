/*
 * Stand-in for kotlin.reflect.KType under the name ei.g_2: Kotlin's own KType. The KType values the
 * files get (Kotlin's Reflection.typeOf) are not ei.g_2; variables that hold them are typed
 * kotlin.reflect.KType.
 */
package ei;

public interface g_2 extends kotlin.reflect.KType {
}
