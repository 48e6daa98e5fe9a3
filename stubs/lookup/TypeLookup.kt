/*
 * Stand-in for kotlinx.serialization's serializer lookup by class under the name lookup.TypeLookup:
 * find(kclass) is kclass.serializerOrNull(), handing on to kotlinx.serialization.
 */
package lookup

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

object TypeLookup {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun find(kclass: KClass<*>): KSerializer<*>? = kclass.serializerOrNull()
}
