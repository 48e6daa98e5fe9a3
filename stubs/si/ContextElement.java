/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under the name si.ContextElement (named by
 * app.tasks.SwitchTask's imports only): an alias of the real interface.
 */
package si;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
