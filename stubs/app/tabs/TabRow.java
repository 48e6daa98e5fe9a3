/*
 * Stand-in for a Compose composable lambda with one parameter (Function3(p1, composer, changed)) under the
 * name app.tabs.TabRow, as a restart lambda of app.functions2.DispatchingPairLambda (case 2) recomposes one:
 * render(p1, composer, changed) composes it. An alias of app.functions2.ContentBuilder.
 */
package app.tabs;

public interface TabRow extends app.functions2.ContentBuilder {
    default void render(Object p1, app.runtime.Renderer composer, int changed) {
        invoke(p1, composer, changed);
    }
}
