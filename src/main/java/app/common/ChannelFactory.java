/*
 * Maps a capacity code and an overflow policy to a concrete queue, either a BufferedQueue or a
 * DroppingQueue. Bits in defaultsMask first replace the passed arguments with defaults. The
 * capacity codes -2, -1, 0 and Integer.MAX_VALUE each select a fixed shape, and any other capacity
 * is used as given.
 */
package app.common;

import ni.BufferedQueue;
import ni.DroppingQueue;
import ni.OverflowStrategy;

public abstract class ChannelFactory {
    public static ni.e_2 createChannel(int capacity, int defaultsMask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Bit 1 resets capacity to 0 and bit 2 resets the policy to SUSPEND, so placeholder
        // arguments can be passed; for example, mask 3 always yields BufferedQueue(0).
        if ((defaultsMask & 1) != 0) capacity = 0;
        if ((defaultsMask & 2) != 0) onBufferOverflow = OverflowStrategy.SUSPEND;

        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    // Integer.MAX_VALUE always gets a BufferedQueue, whatever the policy.
                    if (capacity == Integer.MAX_VALUE) {
                        return new BufferedQueue(Integer.MAX_VALUE);
                    }
                    if (onBufferOverflow == OverflowStrategy.SUSPEND) {
                        return new BufferedQueue(capacity);
                    }
                    return new DroppingQueue(capacity, onBufferOverflow);
                } else if (onBufferOverflow == OverflowStrategy.SUSPEND) {

                    return new BufferedQueue(0);

                } else {

                    // Zero capacity with a non-SUSPEND policy still gets a one-slot queue that
                    // applies the given policy.
                    return new DroppingQueue(1, onBufferOverflow);
                }
            } else {

                // Capacity -1 accepts only SUSPEND, and then becomes a one-slot queue that drops
                // the oldest element.
                if (onBufferOverflow != OverflowStrategy.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
                }

                return new DroppingQueue(1, OverflowStrategy.DROP_OLDEST);
            }
        } else {
            // Capacity -2 takes its size from ChannelDefaults.capacity when suspending, and
            // otherwise gets one slot with the given policy.
            if (onBufferOverflow == OverflowStrategy.SUSPEND) {
                Object obj = BufferedQueue.MARKER;
                int defaultCapacity = ni.ChannelDefaults.capacity;

                return new BufferedQueue(defaultCapacity);

            } else return new DroppingQueue(1, onBufferOverflow);
        }
    }
}
