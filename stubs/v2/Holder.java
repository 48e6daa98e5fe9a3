/*
 * Stand-in for a Compose runtime holder of a disposable (an effect's handle) under the name v2.Holder, as
 * app.mapping2.LambdaDispatcher case 19 disposes of what it holds: disposable, null until something is held.
 */
package v2;

public class Holder {
    public kotlinx.coroutines.DisposableHandle disposable;
}
