/*
 * Stand-in for the protobuf-lite runtime that ML Kit barcode scanning bundles (shaded, mangled)
 * under the name com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2: GeneratedMessageLite,
 * the base of generated messages. m(method, message) is dynamicMethod, with method = the
 * MethodToInvoke ordinal + 1 (1 GET_MEMOIZED_IS_INITIALIZED, 2 SET_MEMOIZED_IS_INITIALIZED,
 * 3 BUILD_MESSAGE_INFO, 4 NEW_MUTABLE_INSTANCE, 5 NEW_BUILDER, 6 GET_DEFAULT_INSTANCE);
 * h registers a class's default instance and d() makes a new builder.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class d1_2 implements u1_2 {
    private static final Map<Class<?>, d1_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void h(Class<?> messageClass, d1_2 defaultInstance) {
        DEFAULT_INSTANCES.put(messageClass, defaultInstance);
    }

    public static d1_2 defaultInstanceOf(Class<?> messageClass) {
        return DEFAULT_INSTANCES.get(messageClass);
    }

    public abstract Object m(int method, d1_2 message);

    /** createBuilder: a new builder over a fresh mutable copy. */
    public final Object d() {
        return m(5, null);
    }

    /** A builder of generated messages: it starts from a new mutable instance of the message. */
    public static class Builder {
        public final d1_2 defaultInstance;
        public d1_2 instance;

        public Builder(d1_2 defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = (d1_2) defaultInstance.m(4, null);
        }

        public d1_2 build() {
            return instance;
        }
    }
}
