/*
 * Stand-in for io.ktor.http.BadContentTypeFormatException under the name ar.BadFormatException, whose
 * R8-merged constructor takes the bad value and a variant (12: a Content-Type). The real exception is
 * final; this one is an Exception with the same message.
 */
package ar;

public class BadFormatException extends Exception {
    public BadFormatException(String value, int variant) {
        super("Bad Content-Type format: " + value);
    }
}
