/*
 * Stand-in for kotlinx.serialization's serializer lookup of a class (serializerOrNull) under the name
 * app.support.DescriptorResolver, as its serializer caches use it: resolve(kclass) is the class's own
 * serializer, or null when it has none.
 */
package app.support

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

object DescriptorResolver {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun resolve(kclass: KClass<*>): KSerializer<*>? = kclass.serializerOrNull()
}
