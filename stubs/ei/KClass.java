/*
 * Stand-in for kotlin.reflect.KClass under its fullest name ei.KClass: Kotlin's own KClass. The KClass values the files get (from
 * xh.Reflection and its aliases) are Kotlin's own KClass objects, which are not ei.KClass; variables
 * that hold them are typed kotlin.reflect.KClass.
 */
package ei;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
