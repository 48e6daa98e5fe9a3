/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the name app.items.ItemSource, as the restart lambda
 * of ProvideTextStyle (app.functions2.DispatchingPairLambda case 6) captures it: an alias that every style
 * implements through s4.n0_2.
 */
package app.items;

public interface ItemSource {
}
