/*
 * Stand-in for protobuf-lite's Internal.EnumLite (the numbered enums of the ML Kit telemetry protos)
 * under the name app.support.NumberedValue: the enum value's proto number.
 */
package app.support;

public interface NumberedValue {
    int number();
}
