/*
 * Stand-in for kotlinx.serialization's KSerializer.nullable under the name app.support.TypeWrappers:
 * wrap(serializer) is the serializer that also reads and writes null (the nullable serializer cache).
 */
package app.support

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object TypeWrappers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun wrap(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}
