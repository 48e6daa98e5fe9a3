/*
 * The item that a step of the sync pipeline (app/pipeline) takes in as the node it resolves: its
 * suspended frame (Resolve*Continuation) keeps it while the step waits. The build kept only the
 * frame, so only the name is known; nothing reads a member of it.
 */
package model;

public class Node {

    public Node() {
    }
}
