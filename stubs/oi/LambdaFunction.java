/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name oi.LambdaFunction: an alias of oi.i.
 */
package oi;

public interface LambdaFunction extends oi.i {
}
