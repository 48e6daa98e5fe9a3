/*
 * Hashes a string to a long by encoding it with gi.a_2.a and feeding the bytes to one shared
 * streaming hasher.
 */
package app.hashing;

import java.util.concurrent.locks.ReentrantLock;

import net.jpountz.xxhash.b_2;
import net.jpountz.xxhash.g_2;

import xh.k_2;

public final class StringHasher {

    public final b_2 streamingHash = g_2.b().c(0L);

    public final ReentrantLock lock = new ReentrantLock();

    public final long hash(String str) {
        b_2 hasher = this.streamingHash;
        k_2.e("string", str);
        ReentrantLock reentrantLock = this.lock;
        // The lock keeps update, read and reset together on the shared hasher. The reset makes the
        // next string start fresh instead of continuing this one's bytes.
        reentrantLock.lock();
        try {
            byte[] bytes = str.getBytes(gi.a_2.a);
            k_2.d("getBytes(...)", bytes);
            hasher.j(bytes.length, bytes);
            long value = hasher.i();
            hasher.reset();
            return value;
        } finally {
            reentrantLock.unlock();
        }
    }
}
