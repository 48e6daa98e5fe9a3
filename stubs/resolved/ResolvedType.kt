/*
 * Stand-in for what kotlinx.serialization's serializer caches resolve a class to, under the names
 * resolved.ResolvedType (a serializer) and resolved.DescriptorType (the polymorphic serializer of an
 * interface, which reads and writes the actual class of each value): handing on to
 * kotlinx.serialization's PolymorphicSerializer.
 */
package resolved

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

typealias ResolvedType = KSerializer<*>

@Suppress("UNCHECKED_CAST")
class DescriptorType(kclass: KClass<*>) : KSerializer<Any> by PolymorphicSerializer(kclass as KClass<Any>)
