/*
 * Stand-in for androidx.navigation.serialization's route codec (RouteSerializerKt, RouteEncoder,
 * RouteDecoder; navigation-common): a type-safe route (a @Serializable class) gives its destination id
 * (generateHashCode: the serial name and element names), its route pattern (serial name, then
 * "/{name}" for each required argument and "?name={name}&..." for optional and list ones), and its
 * arguments: each top-level property under its name (strings, numbers, booleans as they are; enums by
 * name; a nested object or list as its JSON). decodeRoute reads them back from any store by name;
 * absent optional arguments keep their defaults.
 */
@file:JvmName("RouteSerializerKt")

package androidx.navigation.serialization

import android.os.Bundle
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
fun routeSerializer(route: KClass<*>): KSerializer<Any> =
    (objectRouteSerializer(route.java) ?: serializer(route.java)) as KSerializer<Any>

/*
 * An object route of the shrunk build's Java code declares serializer() under one of KSerializer's other
 * names (fj.a_2), which kotlinx.serialization's own lookup passes over: its INSTANCE's serializer() is taken.
 */
private fun objectRouteSerializer(route: Class<*>): KSerializer<*>? {
    val instance = route.declaredFields.singleOrNull {
        it.name == "INSTANCE" && it.type == route && java.lang.reflect.Modifier.isStatic(it.modifiers)
    } ?: return null
    val method = route.methods.singleOrNull {
        it.name == "serializer" && it.parameterTypes.isEmpty() && KSerializer::class.java.isAssignableFrom(it.returnType)
    } ?: return null
    return method.invoke(instance.get(null)) as KSerializer<*>
}

fun KSerializer<*>.generateHashCode(): Int {
    var hash = descriptor.serialName.hashCode()
    for (i in 0 until descriptor.elementsCount) {
        hash = 31 * hash + descriptor.getElementName(i).hashCode()
    }
    return hash
}

/**
 * The library resolves a NavType for each argument here and throws for a type it has none for;
 * this stub checks no types, so any argument type gets a placeholder.
 */
fun KSerializer<*>.generateRoutePattern(): String {
    val path = StringBuilder(descriptor.serialName)
    val queries = ArrayList<String>()
    for (i in 0 until descriptor.elementsCount) {
        val name = descriptor.getElementName(i)
        // Here an argument goes to the query only by its descriptor kind (StructureKind.LIST) or
        // by being optional; the library makes this choice by whether the argument's NavType is a
        // collection type.
        if (descriptor.isElementOptional(i) || descriptor.getElementDescriptor(i).kind == StructureKind.LIST) {
            queries.add("$name={$name}")
        } else {
            path.append("/{").append(name).append('}')
        }
    }
    if (queries.isNotEmpty()) path.append('?').append(queries.joinToString("&"))
    return path.toString()
}

/** The route's arguments, each under its property name. */
fun encodeToArguments(route: Any): Bundle {
    val encoder = RouteEncoder()
    encoder.encodeSerializableValue(routeSerializer(route::class), route)
    return encoder.bundle
}

/** The route of the given class read back from a store of arguments. */
fun <T> decodeRoute(serializer: KSerializer<T>, contains: (String) -> Boolean, get: (String) -> Any?): T =
    RouteDecoder(serializer.descriptor, contains, get).decodeSerializableValue(serializer)

private fun SerialDescriptor.isValueKind(): Boolean = kind is PrimitiveKind || kind == SerialKind.ENUM

private class RouteEncoder : AbstractEncoder() {
    val bundle = Bundle()
    private var key: String? = null
    private var started = false

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        key = descriptor.getElementName(index)
        return true
    }

    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        if (!started) {
            started = true
            serializer.serialize(this, value)
        } else if (serializer.descriptor.isValueKind()) {
            serializer.serialize(this, value)
        } else {
            // A nested object or list is stored here as one JSON string, and RouteDecoder reads it
            // back the same way; the library instead writes each argument through its NavType.
            bundle.putString(key, Json.encodeToString(serializer, value))
        }
    }

    override fun encodeNull() {
        bundle.putString(key, null)
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        bundle.putString(key, enumDescriptor.getElementName(index))
    }

    override fun encodeValue(value: Any) {
        when (value) {
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Float -> bundle.putFloat(key, value)
            is Double -> bundle.putDouble(key, value)
            is Short -> bundle.putShort(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            else -> bundle.putString(key, value.toString())
        }
    }
}

private class RouteDecoder(
    private val routeDescriptor: SerialDescriptor,
    private val contains: (String) -> Boolean,
    private val get: (String) -> Any?,
) : AbstractDecoder() {
    private var elementIndex = -1
    private var key: String? = null
    private var started = false

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++elementIndex < routeDescriptor.elementsCount) {
            val name = routeDescriptor.getElementName(elementIndex)
            if (contains(name)) {
                key = name
                return elementIndex
            }
        }
        return CompositeDecoder.DECODE_DONE
    }

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        if (!started) {
            started = true
            return deserializer.deserialize(this)
        }
        if (deserializer.descriptor.isValueKind()) return deserializer.deserialize(this)
        return Json.decodeFromString(deserializer, get(key!!) as String)
    }

    override fun decodeNotNullMark(): Boolean = get(key!!) != null

    override fun decodeNull(): Nothing? = null

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = enumDescriptor.getElementIndex(get(key!!).toString())

    override fun decodeValue(): Any = get(key!!)!!

    override fun decodeString(): String = decodeValue().toString()

    override fun decodeInt(): Int = (decodeValue() as? Number)?.toInt() ?: decodeValue().toString().toInt()

    override fun decodeLong(): Long = (decodeValue() as? Number)?.toLong() ?: decodeValue().toString().toLong()

    override fun decodeBoolean(): Boolean = decodeValue() as? Boolean ?: decodeValue().toString().toBoolean()

    override fun decodeFloat(): Float = (decodeValue() as? Number)?.toFloat() ?: decodeValue().toString().toFloat()

    override fun decodeDouble(): Double = (decodeValue() as? Number)?.toDouble() ?: decodeValue().toString().toDouble()
}
