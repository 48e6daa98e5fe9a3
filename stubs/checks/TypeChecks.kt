/*
 * Stand-in for kotlinx.serialization's interface check of its serializer caches under the name
 * checks.TypeChecks: isResolvable(kclass) is whether the class is an interface, the classes a
 * polymorphic serializer is made for when they have no serializer of their own.
 */
package checks

import kotlin.reflect.KClass

object TypeChecks {
    @JvmStatic
    fun isResolvable(kclass: KClass<*>): Boolean = kclass.java.isInterface
}
