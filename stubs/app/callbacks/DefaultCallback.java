/*
 * Stand-in for an empty Kotlin lambda ({}) under the name app.callbacks.DefaultCallback: the block that
 * app.plugins.PluginRegistry (a copy of ktor's HttpClientConfig) starts its engine configuration with
 * (kind 14); run, it does nothing.
 */
package app.callbacks;

public final class DefaultCallback implements Callback {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
