/*
 * Stand-in for an R8 merged outline class under the name helpers.ExceptionFactory (no library class of its own):
 * unexpected is app.common.ExceptionFactory.castFailure (the throw of an encoder R8 emptied).
 */
package helpers;

public class ExceptionFactory extends app.common.ExceptionFactory {
    protected ExceptionFactory() {
    }

    public static ClassCastException unexpected(Object value) {
        return castFailure(value);
    }
}
