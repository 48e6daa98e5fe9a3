/*
 * Turns digest bytes into a tag made of the prefix sha256- and their Base64 text. It also holds
 * one static PendingTask slot that any caller can read or set.
 */
package app.support;

import encoding.Base64Codec;
import runtime.NullChecks;
import tasks.PendingTask;

public abstract class DigestCache {
    public static PendingTask sharedTask;

    public static final String toSha256Tag(byte[] digest) {
        NullChecks.checkParameter("sha256", digest);
        return "sha256-".concat(Base64Codec.encode(digest));
    }
}
