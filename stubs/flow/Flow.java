/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name flow.Flow: an alias of oi.i.
 */
package flow;

public interface Flow extends oi.i {
}
