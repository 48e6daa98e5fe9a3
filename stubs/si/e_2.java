/*
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (the dispatcher behind Dispatchers.Default,
 * li.o0_2.a) under its mangled name si.e_2: the type only, which the add-link screen names; the
 * dispatcher itself is kotlinx.coroutines' own (li.o0_2.a).
 */
package si;

public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    protected e_2() {
    }
}
