/*
 * Stand-in for kotlin.reflect.KProperty under the name properties.Property: an alias of the real type.
 */
package properties;

public interface Property extends kotlin.reflect.KProperty<Object> {
}
