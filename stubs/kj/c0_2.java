/*
 * Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its mangled name kj.c0_2: a is
 * its INSTANCE, seen as the app's fj.a_2.
 */
package kj;

public final class c0_2 {
    public static final fj.a_2 a = fj.a_2.of(kotlinx.serialization.json.JsonObject.Companion.serializer());
}
