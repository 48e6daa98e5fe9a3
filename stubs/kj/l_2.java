/*
 * Stand-in for kotlinx.serialization.json.JsonDecoder under its mangled name kj.l_2: a decoder of the
 * real Json seen by the app's Java serializers (ij.c_2.JsonBridge) is one.
 */
package kj;

public interface l_2 extends kotlinx.serialization.json.JsonDecoder, ij.c_2, ij.a_2 {
}
