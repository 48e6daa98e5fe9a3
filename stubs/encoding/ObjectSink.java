/*
 * Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the name encoding.ObjectSink: an
 * alias of app.encoders.ObjectEncoderContext.
 */
package encoding;

public interface ObjectSink extends app.encoders.ObjectEncoderContext {
}
