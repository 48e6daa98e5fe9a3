/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name stream.LambdaFunction: an alias of oi.i.
 */
package stream;

public interface LambdaFunction extends oi.i {
}
