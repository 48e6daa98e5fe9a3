/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name flows.RequestFlow: a thin alias of it.
 */
package flows;

public interface RequestFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
