/*
 * Stand-in for com.google.firebase.encoders.ValueEncoder under the name app.encoders.ValueEncoder:
 * an Encoder whose context is a ValueEncoderContext.
 */
package app.encoders;

public interface ValueEncoder extends BaseEncoder {
}
