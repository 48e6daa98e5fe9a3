/*
 * Picks a serializer for a runtime value by its shape (null, list, array, set, map or plain class)
 * and for a declared type, and supplies an elapsed-time reading in nanoseconds. Collection
 * handling recurses: each non-null element gets its own serializer through serializerForValue, and
 * all of them must share one serial name. The clock shares no state with the serializer code.
 */
package app.support;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import checks.ClassLookup;
import checks.NullChecks;
import collections.ArrayAccess;
import collections.CollectionSizes;
import modules.SerializerModule;
import serial.ValueSerializer;
import serializers.DefaultSerializer;
import serializers.MapValueSerializer;
import serializers.SetValueSerializer;
import typeinfo.TypeDescription;
import types.ClassType;
import types.GenericType;

public final class ElapsedClock {

    /**
     * Zero selects the nanosecond clock; any other value uses the millisecond clock scaled to
     * nanoseconds.
     */
    public final int mode;

    public ElapsedClock(int mode) {
        this.mode = mode;
    }

    public static final ValueSerializer serializerForCollection(Collection collection, SerializerModule module) {
        Iterable iterable = (Iterable) collection;
        NullChecks.checkNotNull("<this>", iterable);
        // Nulls are left out here and only matter later, when one forces a nullable wrapper.
        ArrayList nonNull = new ArrayList<>();
        for (Object element : iterable) {
            if (element != null) {
                nonNull.add(element);
            }
        }
        ArrayList serializers = new ArrayList<>(CollectionSizes.sizeOrDefault(nonNull, 10));
        for (int index = 0; index < nonNull.size(); index++) {
            serializers.add(serializerForValue(nonNull.get(index), module));
        }
        // Keep one serializer per distinct serial name
        HashSet seenNames = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (int index = 0; index < serializers.size(); index++) {
            Object serializer = serializers.get(index);
            // HashSet.add returns false for a name already seen, so only the first serializer with
            // each serial name is kept.
            if (seenNames.add(((ValueSerializer) serializer).descriptor().serialName())) {
                distinct.add(serializer);
            }
        }
        // Elements whose serializers carry two or more different serial names fail with an
        // exception listing every distinct name.
        if (distinct.size() > 1) {
            StringBuilder builder = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(distinct, 10));
            for (int index = 0; index < distinct.size(); index++) {
                names.add(((ValueSerializer) distinct.get(index)).descriptor().serialName());
            }
            throw new IllegalStateException(builder.append(names).toString());
        }
        // An empty or all-null collection leaves distinct empty and falls back to
        // DefaultSerializer.
        ValueSerializer serializer = (ValueSerializer) (distinct.size() == 1 ? distinct.get(0) : null);
        if (serializer == null) {
            serializer = DefaultSerializer.INSTANCE;
        }
        // A non-nullable serializer is wrapped as nullable as soon as one null element is found,
        // and an empty collection skips the scan. For [a, null], the serializer chosen for a comes
        // back in nullable form.
        if (!serializer.descriptor().isNullable() && (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
            for (Object element : iterable) {
                if (element == null) {
                    return SerializerWrappers.nullable(serializer);
                }
            }
        }
        return serializer;
    }

    public static final ValueSerializer serializerForValue(Object value, SerializerModule module) {
        NullChecks.checkNotNull("module", module);
        // A null value has no class to look up, so the default serializer is used in nullable
        // form.
        if (value == null) {
            return SerializerWrappers.nullable(DefaultSerializer.INSTANCE);
        }
        if (value instanceof List) {
            return SerializerWrappers.listSerializer(serializerForCollection((Collection) value, module));
        }
        if (value instanceof Object[]) {
            // An array is typed by its first element alone, and that element's serializer is
            // returned directly. An empty array or a null first element yields a list serializer
            // over the default serializer.
            Object first = ArrayAccess.firstOrNull((Object[]) value);
            if (first != null) {
                return serializerForValue(first, module);
            }
            return SerializerWrappers.listSerializer(DefaultSerializer.INSTANCE);
        }
        if (value instanceof Set) {
            ValueSerializer elementSerializer = serializerForCollection((Collection) value, module);
            return new SetValueSerializer(elementSerializer, 2);
        }
        if (value instanceof Map) {
            Map map = (Map) value;
            // Keys and values are resolved as two independent collections, so mixed key types or
            // mixed value types each throw on their own.
            ValueSerializer keySerializer = serializerForCollection((Collection) map.keySet(), module);
            ValueSerializer valueSerializer = serializerForCollection(map.values(), module);
            return new MapValueSerializer(keySerializer, valueSerializer, 1);
        }
        ClassLookup.classOf(value.getClass());
        // Every other value is looked up by its runtime class.
        return SerializerLookup.forClass(ClassLookup.classOf(value.getClass()));
    }

    public static final ValueSerializer serializerForType(SerializerModule module, TypeDescription typeInfo) {
        NullChecks.checkNotNull("<this>", module);
        NullChecks.checkNotNull("typeInfo", typeInfo);
        ClassType type = typeInfo.type;
        GenericType fullType = typeInfo.fullType;
        if (fullType != null) {
            ValueSerializer typed;
            // The full generic type is tried only when it carries type arguments, and a null
            // lookup result falls through to the plain class.
            if (fullType.arguments().isEmpty()) {
                typed = null;
            } else {
                typed = SerializerLookup.forType(module, fullType);
            }
            if (typed != null) {
                return typed;
            }
        }
        ValueSerializer serializer = SerializerLookup.forClass(type);
        // Nullability comes from the full type's marker; without a full type, the class serializer
        // is returned unwrapped.
        return fullType != null && fullType.isMarkedNullable() ? SerializerWrappers.nullable(serializer) : serializer;
    }

    public final long elapsedNanos() {
        // Example: 1500 ms since boot becomes 1,500,000,000 ns, so this mode has only millisecond
        // resolution.
        if (mode != 0) return SystemClock.elapsedRealtime() * 1_000_000L;
        return SystemClock.elapsedRealtimeNanos();
    }

    /** serializerForType with ktor's own TypeInfo and kotlinx's SerializersModule (app.links.SuspendTask case 4). */
    public static final ValueSerializer serializerForTypeInfo(kotlinx.serialization.modules.SerializersModule module,
            io.ktor.util.reflect.TypeInfo typeInfo) {
        // Both library types are converted to the local wrappers and resolved by
        // serializerForType.
        return serializerForType(SerializerModule.of(module), TypeDescription.of(typeInfo));
    }
}
