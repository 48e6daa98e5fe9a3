/*
 * Stand-in for a Compose composable lambda with two parameters under the name app.values.ValueHolder, the type
 * app.functions2.DispatchingLambda's constructor takes it as (cases 2 and 12 then compose it as a ValueSource or
 * a ChildLayout): an alias of both.
 */
package app.values;

public interface ValueHolder extends ValueSource, app.layout.ChildLayout {
}
