/*
 * Stand-in for kotlin.reflect.KProperty (an entry of a $$delegatedProperties array) under the name
 * ei.f: Kotlin's own KProperty.
 */
package ei;

public interface f extends kotlin.reflect.KProperty<Object> {
}
