/*
 * Stand-in for compose resources' `{ "" }` lambda under the name resourcekit.DefaultTextFactory: the
 * default text stringResource(resource, formatArgs) gives to rememberResourceState (getDefault)
 * before its text is loaded. The number is the case of the shrunk build's merged lambda class.
 */
package resourcekit;

public final class DefaultTextFactory implements functions.Producer {
    public final int index;

    public DefaultTextFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return "";
    }
}
