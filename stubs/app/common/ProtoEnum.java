/*
 * Stand-in for com.google.firebase.encoders.proto.ProtoEnum under the name app.common.ProtoEnum: an
 * enum that carries its own protobuf number.
 */
package app.common;

public interface ProtoEnum {
    int getNumber();
}
