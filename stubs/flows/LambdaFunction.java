/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name flows.LambdaFunction: an alias of oi.i.
 */
package flows;

public interface LambdaFunction extends oi.i {
}
