/*
 * Stand-in for kotlinx.serialization.json.JsonEncoder under its mangled name kj.r_2: an encoder of the
 * real Json seen by the app's Java serializers (ij.d_2.JsonBridge) is one.
 */
package kj;

public interface r_2 extends kotlinx.serialization.json.JsonEncoder, ij.d_2, ij.b_2 {
}
