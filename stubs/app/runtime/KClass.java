/*
 * Stand-in for kotlin.reflect.KClass under the name app.runtime.KClass: an alias of it.
 */
package app.runtime;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
