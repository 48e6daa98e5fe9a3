/*
 * Holds main-thread checks and dispatch, plus a reader that finds emoji metadata inside a
 * memory-mapped font file. readMetadata walks the big-endian table directory to one table, scans
 * that table's data maps for an emoji entry, and returns a Metadata aimed at its little-endian
 * root.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;

import app.emoji.Metadata;
import app.support.Checks;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class ThreadUtils {
    public static void ensureMainThread() {
        // Fails through Checks.require when called from any other thread.
        Checks.require("Not in application's main thread", isMainThread());
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static Metadata readMetadata(MappedByteBuffer mappedByteBuffer) {
        try {
            // The duplicate shares the bytes but has its own position and order, so the caller's
            // buffer is left as it was.
            ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
            byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
            // Masked so the count reads as unsigned; a count over 100 is treated as unreadable.
            int tableCount = byteBufferDuplicate.getShort() & 65535;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 6);
            int mapIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each 16-byte record holds the tag, a skipped word, the unsigned table offset and
                // another skipped word.
                int tag = byteBufferDuplicate.getInt();
                ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
                metaOffset = byteBufferDuplicate.getInt() & 4294967295L;
                ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The offset is absolute, so the position moves by its distance from where the
                // scan stopped; 12 header bytes are then skipped.
                int skip = (int) (metaOffset - byteBufferDuplicate.position());
                ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + skip);
                ((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 12);
                long mapCount = byteBufferDuplicate.getInt() & 4294967295L;
                while (mapIndex < mapCount) {
                    int tag = byteBufferDuplicate.getInt();
                    long dataOffset = byteBufferDuplicate.getInt() & 4294967295L;
                    byteBufferDuplicate.getInt();
                    // 'Emji' and 'emji' data tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        mapIndex++;
                        continue;
                    }
                    ((Buffer) byteBufferDuplicate).position((int) (dataOffset + metaOffset));
                    Metadata metadata = new Metadata();
                    byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // From here the data is little-endian: the int at the start leads to the root,
                    // and the root minus the int stored there gives the vtable, whose first short
                    // is its size.
                    int rootOffset = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
                    int tablePosition = byteBufferDuplicate.position() + rootOffset;
                    metadata.buffer = byteBufferDuplicate;
                    metadata.position = tablePosition;
                    int vtableStart = metadata.vtableStart = tablePosition - byteBufferDuplicate.getInt(tablePosition);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                    return metadata;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Any throwable, including these IOExceptions, escapes unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs before this returns; elsewhere it is posted to run
        // later, and a rejected post fails through Checks.require.
        if (isMainThread()) {
            runnable.run();
        } else {
            Checks.require("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed, and
        // the erased cast lets any Throwable pass through unchanged.
        throw (T) thrown;
    }
}
