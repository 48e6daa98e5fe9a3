/*
 * Stand-in for kotlin.reflect.KClass under the name ei.SerializersModule (a polymorphic serializer's
 * base class): an alias of ei.KClass.
 */
package ei;

public interface SerializersModule extends ei.KClass<Object> {
}
