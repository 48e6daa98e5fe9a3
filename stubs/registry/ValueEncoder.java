/*
 * Stand-in for com.google.firebase.encoders.ValueEncoder under the name registry.ValueEncoder: an
 * alias of app.encoders.ValueEncoder.
 */
package registry;

public interface ValueEncoder extends app.encoders.ValueEncoder {
}
