/*
 * Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name ni.OverflowStrategy: its
 * constants are the real enum constants (typed as it).
 */
package ni;

public final class OverflowStrategy {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;

    private OverflowStrategy() {
    }
}
