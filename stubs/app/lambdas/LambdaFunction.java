/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name app.lambdas.LambdaFunction: an alias of oi.i.
 */
package app.lambdas;

public interface LambdaFunction extends oi.i {
}
