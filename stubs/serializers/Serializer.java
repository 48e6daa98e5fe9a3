/*
 * Stand-in for kotlinx.serialization.KSerializer under the name serializers.Serializer (real member names): an alias
 * of fj.a_2; every serializer the app makes or receives (fj.a_2.Bridge, the Java-written ones) is one.
 */
package serializers;

public interface Serializer extends fj.a_2 {
}
