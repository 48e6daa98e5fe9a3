/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name oi.Flow: an alias of oi.i.
 */
package oi;

public interface Flow extends oi.i {
}
