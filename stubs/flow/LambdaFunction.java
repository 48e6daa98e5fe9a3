/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.LambdaFunction: an alias of oi.i1_2.
 */
package flow;

public interface LambdaFunction extends oi.i1_2 {
}
