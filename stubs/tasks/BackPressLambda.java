/*
 * Stand-in for the side effect of androidx.activity.compose's BackHandler under the name
 * tasks.BackPressLambda (made with kind 1 by app.support.BackHandlerSupport.BackHandler): after each
 * composition it sets the remembered back callback's enabled flag to BackHandler's enabled argument.
 */
package tasks;

public final class BackPressLambda implements functions.Producer {
    public final androidx.activity.OnBackPressedCallback callback;
    public final boolean enabled;
    public final int kind;

    public BackPressLambda(androidx.activity.OnBackPressedCallback callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
