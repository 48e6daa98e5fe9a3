/*
 * Stand-in for an R8 merged outline class under the name errors.ExceptionFactory (no library class of its own):
 * unsupported, create and forValue are app.common.ExceptionFactory.castFailure (the throw of an
 * encoder R8 emptied).
 */
package errors;

public class ExceptionFactory extends app.common.ExceptionFactory {
    protected ExceptionFactory() {
    }

    public static ClassCastException unsupported(Object value) {
        return castFailure(value);
    }

    public static ClassCastException create(Object value) {
        return castFailure(value);
    }

    public static ClassCastException forValue(Object value) {
        return castFailure(value);
    }
}
