/*
 * Stand-in for the type of the static field DigestCache.sharedTask under the name tasks.PendingTask.
 * The field is only declared, never set or read, so the type carries no members.
 */
package tasks;

public interface PendingTask {
}
