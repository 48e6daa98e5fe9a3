/*
 * Stand-in for the Listener of Guava's AbstractFuture under the name app.support.ListenerNode: one entry
 * of a future's listener stack (a task and its executor); TOMBSTONE marks a stack that has been run.
 */
package app.support;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode(null, null);

    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
