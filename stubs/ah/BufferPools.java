/*
 * Stand-in for Ktor's default ByteBuffer pool (io.ktor.utils.io.pool.ByteBufferPool, the pool
 * InputStream.toByteReadChannel takes by default) under the name ah.BufferPools: defaultPool hands
 * every call on to a real io.ktor.utils.io.pool.ByteBufferPool.
 */
package ah;

import java.nio.ByteBuffer;

public final class BufferPools {
    public static final BufferPool defaultPool = new BufferPool() {
        private final io.ktor.utils.io.pool.ByteBufferPool pool = new io.ktor.utils.io.pool.ByteBufferPool();

        @Override
        public int getCapacity() {
            return pool.getCapacity();
        }

        @Override
        public ByteBuffer borrow() {
            return pool.borrow();
        }

        @Override
        public void recycle(ByteBuffer instance) {
            pool.recycle(instance);
        }

        @Override
        public void dispose() {
            pool.dispose();
        }
    };

    private BufferPools() {
    }
}
