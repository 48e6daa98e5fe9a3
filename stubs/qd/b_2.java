/*
 * Stand-in for com.google.firebase.encoders.EncodingException under its mangled name qd.b_2. Its other
 * name app.encoders.EncodingException extends it.
 */
package qd;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
