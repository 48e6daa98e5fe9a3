/*
 * Stand-in for com.google.firebase.encoders.EncodingException under the name
 * app.encoders.EncodingException: an alias of qd.b_2.
 */
package app.encoders;

public class EncodingException extends qd.b_2 {
    public EncodingException(String message) {
        super(message);
    }
}
