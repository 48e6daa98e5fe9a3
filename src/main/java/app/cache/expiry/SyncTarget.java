/*
 * The target that the tag step of the sync pipeline (app/pipeline/TagResolver) resolves: its suspended
 * frame (ResolveTagContinuation) keeps it while the step waits. The build kept only the frame, so only
 * the name is known; nothing reads a member of it.
 */
package app.cache.expiry;

public class SyncTarget {

    public SyncTarget() {
    }
}
