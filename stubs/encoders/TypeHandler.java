/*
 * Stand-in for com.google.firebase.encoders.ObjectEncoder under the name encoders.TypeHandler: an alias of
 * app.encoders.TypeHandler (spelling encode).
 */
package encoders;

public interface TypeHandler extends app.encoders.TypeHandler {
}
