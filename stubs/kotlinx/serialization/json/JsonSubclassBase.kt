/*
 * Stand-in for the subclassing that kotlinx.serialization.json.Json allows only inside its own
 * package (Json is sealed; its own subclass JsonImpl is private): an open Json that the app's Json
 * names (kj.d_2 and its aliases) extend, so each of them is a real Json.
 */
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE")

package kotlinx.serialization.json

import kotlinx.serialization.modules.SerializersModule

open class JsonSubclassBase(configuration: JsonConfiguration, module: SerializersModule) : Json(configuration, module)
