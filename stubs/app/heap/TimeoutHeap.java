/*
 * Stand-in for okio.PriorityQueue (AsyncTimeout's queue) under the name app.heap.TimeoutHeap: a
 * binary min-heap of TimeoutNodes ordered by their due time, stored from index 1 of items (slot 0 is
 * unused) and keeping each node's heapIndex up to date. app.screens.TimeoutScheduler grows items and
 * counts size itself, then places the new node with insertAt.
 */
package app.heap;

import app.io.TimeoutNode;

public final class TimeoutHeap {
    public int size;
    public TimeoutNode[] items = new TimeoutNode[8];

    /** Puts node at index (the free slot at the end) and moves it up past every later-due parent. */
    public void insertAt(int index, TimeoutNode node) {
        int child = index;
        while (child > 1) {
            int parent = child >> 1;
            TimeoutNode parentNode = items[parent];
            if (parentNode.timeoutAt <= node.timeoutAt) {
                break;
            }
            items[child] = parentNode;
            parentNode.heapIndex = child;
            child = parent;
        }
        items[child] = node;
        node.heapIndex = child;
    }

    /** Takes node out: the last node fills its slot and moves up or down to where it belongs. */
    public void remove(TimeoutNode node) {
        int index = node.heapIndex;
        if (index == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int last = size;
        TimeoutNode lastNode = items[last];
        items[last] = null;
        size = last - 1;
        node.heapIndex = -1;
        if (lastNode == node) {
            return;
        }
        if (index > 1 && items[index >> 1].timeoutAt > lastNode.timeoutAt) {
            insertAt(index, lastNode);
            return;
        }
        int parent = index;
        while (true) {
            int child = parent << 1;
            if (child > size) {
                break;
            }
            if (child + 1 <= size && items[child + 1].timeoutAt < items[child].timeoutAt) {
                child++;
            }
            if (items[child].timeoutAt >= lastNode.timeoutAt) {
                break;
            }
            items[parent] = items[child];
            items[parent].heapIndex = parent;
            parent = child;
        }
        items[parent] = lastNode;
        lastNode.heapIndex = parent;
    }
}
