package continuation

/**
 * The helper a sync hands the remote state to when it merges it into the local store (the validation
 * of what the server sent). The school-config sync only holds it; its members come with their callers.
 */
interface SyncMerger
