/*
 * Stand-in for a lambda of Accompanist's rememberPermissionState under the name
 * callbacks.PermissionCallbackFactory, made with its kind; kind 21 (the only one made) is the default
 * onPermissionResult, which does nothing with the result.
 */
package callbacks;

public final class PermissionCallbackFactory implements functions.Callback {
    public final int kind;

    public PermissionCallbackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
