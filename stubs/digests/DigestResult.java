/*
 * Stand-in for the HTTP cache library's digest result under the name digests.DigestResult: the SHA-256
 * digest of a body copied into the cache and the number of bytes copied.
 */
package digests;

public final class DigestResult {
    public final byte[] digest;
    public final long size;

    public DigestResult(byte[] digest, long size) {
        this.digest = digest;
        this.size = size;
    }
}
