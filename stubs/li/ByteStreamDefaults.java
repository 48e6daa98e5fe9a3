/*
 * Stand-in for kotlinx.coroutines.Dispatchers under the name li.ByteStreamDefaults: an alias of
 * li.o0_2; io is Dispatchers.IO itself.
 */
package li;

public final class ByteStreamDefaults extends o0_2 {
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private ByteStreamDefaults() {
    }
}
