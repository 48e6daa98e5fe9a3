/*
 * Keeps a shared queue of TimeoutNodes, with the head at index 1 of the heap array, serviced by a
 * watchdog thread. scheduleTimeout adds a node and signals the waiter when that node becomes the
 * head. takeNextTimeout waits until the head is due and removes it, returning null when the caller
 * should check again. Also looks up StatusCode values by code and builds a ComponentSet.
 */
package app.screens;

import app.arrays.PersonPasswordEntity;
import f1.y0_2;
import app.components.ComponentContainer;
import app.components.ComponentFactory;
import datalayer.school.serialization.ClazzStatus;
import kotlin.enums.EnumEntries;
import app.extras.ExtrasKey;
import app.heap.TimeoutHeap;
import app.io.TimeoutNode;
import app.io.WatchdogThread;
import app.mlkit.ComponentSet;
import app.mlkit.RegisteredComponent;

import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

public final class TimeoutScheduler implements ExtrasKey, ComponentFactory {
    public static final void scheduleTimeout(TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
        TimeoutHeap queue = TimeoutNode.queue;
        // The first call creates the idle sentinel and starts a daemon watchdog thread, so that
        // thread never keeps the process alive.
        if (TimeoutNode.idleSentinel == null) {
            TimeoutNode.idleSentinel = new TimeoutNode();
            Thread watchdog = new WatchdogThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long nanoTime = System.nanoTime();
        // With both a timeout and a deadline, the earlier one wins: a 5 s timeout with the
        // deadline 3 s away gives now + 3 s. Having neither raises AssertionError.
        if (timeoutNanos != 0 && hasDeadline) {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0) {
            node.timeoutAt = nanoTime + timeoutNanos;
        } else {
            if (hasDeadline) {
                node.timeoutAt = node.deadlineNanoTime();
            } else {
                throw new AssertionError();
            }
        }
        TimeoutHeap heap = TimeoutNode.queue;
        // Slot 0 stays unused, so the new node goes at index size. The array grows when size
        // reaches its length, for example 8 slots at size 8 become 16.
        int size = heap.size + 1;
        heap.size = size;
        TimeoutNode[] nodes = (TimeoutNode[]) heap.items;
        if (size == nodes.length) {
            TimeoutNode[] grown = new TimeoutNode[size * 2];
            PersonPasswordEntity.copyIntoWithDefaults(0, 0, 14, nodes, grown);
            heap.items = grown;
        }
        heap.insertAt(size, node);
        // A new head means the watchdog's current wait may be too long, so the watchdog is
        // signalled.
        if (node.heapIndex == 1) {
            TimeoutNode.condition.signal();
        }
    }

    public static TimeoutNode takeNextTimeout() throws InterruptedException {
        TimeoutHeap queue = TimeoutNode.queue;
        TimeoutNode node = ((TimeoutNode[]) queue.items)[1];
        // On an empty queue it waits up to the idle timeout. The sentinel is returned only if the
        // queue is still empty and the full idle period has passed; otherwise it returns null.
        if (node == null) {
            long startNanos = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            if (((TimeoutNode[]) queue.items)[1] != null || System.nanoTime() - startNanos < TimeoutNode.idleTimeoutNanos) {
                return null;
            }
            return TimeoutNode.idleSentinel;
        }
        long now = System.nanoTime();
        long waitNanos = node.timeoutAt - now;
        // A head that is not yet due is waited on for its remaining time, and null is returned so
        // the caller re-reads the head, which may have changed.
        if (waitNanos > 0) {
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        queue.remove(node);
        node.state = 2;
        return node;
    }

    /**
     * Does a linear search over the ClazzStatus entries (a guess for the enum this looks up); an unknown code throws
     * NoSuchElementException rather than returning null.
     */
    public static ClazzStatus findById(int id) {
        EnumEntries entries = ClazzStatus.entries;
        y0_2 iterator = new y0_2(6, entries);
        while (iterator.hasNext()) {
            ClazzStatus statusCode = (ClazzStatus) iterator.next();
            if (statusCode.code == id) {
                return statusCode;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public Object create(ComponentContainer container) {
        return new ComponentSet(container.setOf(RegisteredComponent.class));
    }
}
