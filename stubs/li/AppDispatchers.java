/*
 * Stand-in for kotlinx.coroutines.Dispatchers under the name li.AppDispatchers: an alias of li.o0_2;
 * main is Dispatchers.Main itself.
 */
package li;

public final class AppDispatchers extends o0_2 {
    /** Dispatchers.Main. */
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private AppDispatchers() {
    }
}
