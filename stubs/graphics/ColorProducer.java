/*
 * Stand-in for androidx.compose.ui.graphics.ColorProducer under the name graphics.ColorProducer (the ripple
 * node's colour, app.loading.BorderModifierNode): an alias of it.
 */
package graphics;

public interface ColorProducer extends androidx.compose.ui.graphics.ColorProducer {
}
