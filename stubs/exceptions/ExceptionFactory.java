/*
 * Stand-in for an R8 merged outline class under the name exceptions.ExceptionFactory (no library class of its own):
 * newException is app.common.ExceptionFactory.castFailure (the throw of an encoder R8 emptied).
 */
package exceptions;

public class ExceptionFactory extends app.common.ExceptionFactory {
    protected ExceptionFactory() {
    }

    public static ClassCastException newException(Object value) {
        return castFailure(value);
    }
}
