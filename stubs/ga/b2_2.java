/*
 * Stand-in for the library class under the mangled name ga.b2_2. Which class it is can't be told
 * from its callers: app.continuation.FetchBodyContinuation keeps one in a frame field (the body it
 * fetches), and dispatch.TaskDispatcher (left out) reads it as a registry of running items. No
 * compiled caller calls a member of it, so it has none.
 */
package ga;

public class b2_2 {
}
