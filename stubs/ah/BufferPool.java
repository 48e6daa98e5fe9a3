/*
 * Stand-in for io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer> under the name ah.BufferPool:
 * an alias of the real Ktor interface.
 */
package ah;

public interface BufferPool extends io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer> {
}
