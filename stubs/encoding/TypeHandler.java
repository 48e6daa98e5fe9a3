/*
 * Stand-in for com.google.firebase.encoders.ObjectEncoder under the name encoding.TypeHandler: an alias of
 * app.encoders.TypeHandler (spelling encode).
 */
package encoding;

public interface TypeHandler extends app.encoders.TypeHandler {
}
