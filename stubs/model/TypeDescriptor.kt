/*
 * Stand-in for the class a serializer is looked up for, as kotlinx.serialization's serializer caches
 * take it, under the name model.TypeDescriptor (app.functions.SwitchFunction kinds 4, 25 and 26): the
 * Kotlin class itself.
 */
package model

typealias TypeDescriptor = kotlin.reflect.KClass<*>
