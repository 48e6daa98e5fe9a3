/*
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name app.interaction.Sender: an alias of oi.x0_2.
 */
package app.interaction;

public interface Sender extends oi.x0_2 {
}
