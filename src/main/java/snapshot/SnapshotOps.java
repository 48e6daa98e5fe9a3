/*
 * Gathers static helpers for switching the current thread's snapshot and its read or write
 * observers, together with a binary search over a sorted, newline-separated byte table. observe()
 * and takeNestedSnapshot() either reuse a snapshot owned by the calling thread (its epoch equals
 * the thread id) or create a transparent snapshot, make it current and later restore or dispose
 * it. takeNestedSnapshotWithReadObserver() undoes takeNestedSnapshot(), so the two are called as a
 * pair. The class also serves as an identity Function and UnaryOperator and as a Clock based on
 * system time.
 */
package snapshot;

import functions.Callback;
import functions.Producer;
import app.functions2.ComposableLambda;
import app.loading.ActionBadge;
import kotlin.jvm.functions.Function2;
import okio.ByteString;
import f1.m0_2;
import snapshots.SnapshotGlobals;
import snapshots.MutableSnapshot;
import snapshots.ReadonlySnapshot;
import snapshots.Snapshot;
import snapshots.TransparentSnapshot;
import kotlin.text.Charsets;
import kotlin.time.Clock;
import kotlin.time.Instant;
import collections.ListUtils;
import java.util.Collection;
import java.util.function.UnaryOperator;
import okhttp3.internal._UtilCommonKt;
import java.util.function.Function;

public final class SnapshotOps implements Function, Clock, UnaryOperator {
    // Binary search over newline-separated sorted entries for the labels (joined by '.') starting at labelIndex.
    public static final String select(ByteString bytes, ByteString[] labels, int labelIndex) {
        // From here the search assumes bytes ends with a newline (byte 10) and every line holds at
        // least one byte, since the forward scan starts one byte past lineStart.
        ByteString empty = ByteString.EMPTY;
        int end = bytes.size();
        int start = 0;
        while (start < end) {
            int mid;
            // Walks back from the midpoint to the previous newline, or to -1 at the start, so
            // lineStart lands on the first byte of a whole line.
            for (mid = (start + end) / 2; mid > -1 && bytes.getByte(mid) != 10; mid--) {}
            int lineStart = mid + 1;
            int length = 1;
            int lineEnd;
            while (true) {
                lineEnd = lineStart + length;
                if (bytes.getByte(lineEnd) == 10) {
                    break;
                }
                length++;
            }
            int lineLength = lineEnd - lineStart;
            int label = labelIndex;
            boolean expectDot = false;
            int byteIndex = 0;
            int lineIndex = 0;
            int compare;
            while (true) {
                int labelByte;
                if (expectDot) {
                    // Byte 46 is '.', inserted between consecutive labels so they compare as one
                    // dotted name.
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte labelValue = labels[label].getByte(byteIndex);
                    byte[] labelTable = _UtilCommonKt.EMPTY_BYTE_ARRAY;
                    labelByte = labelValue & 0xff;
                }
                byte lineValue = bytes.getByte(lineStart + lineIndex);
                byte[] lineTable = _UtilCommonKt.EMPTY_BYTE_ARRAY;
                // A positive result means the labels sort after this line and a negative one means
                // before; a search for labels ["b"] in "a\nb\nc\n" first lands on "c", gets 'b' -
                // 'c' < 0 and moves end left.
                compare = labelByte - (lineValue & 0xff);
                if (compare != 0) {
                    break;
                }
                lineIndex++;
                byteIndex++;
                if (lineIndex == lineLength) {
                    break;
                }
                if (labels[label].size() != byteIndex) {
                    continue;
                }
                if (label == labels.length - 1) {
                    break;
                }
                label++;
                // Set to -1 because the next pass emits the dot and then increments to 0, the
                // first byte of the next label.
                byteIndex = -1;
                expectDot = true;
            }
            if (compare >= 0) {
                if (compare > 0) {
                    start = lineEnd + 1;
                    continue;
                }
                // After a shared prefix, the remaining line bytes are compared with the remaining
                // label bytes, and a longer line means the labels sort before it.
                int size = lineLength - lineIndex;
                // Sums the unmatched bytes of the current label and of all later labels.
                int newSize = labels[label].size() - byteIndex;
                label++;
                int count = labels.length;
                for (; label < count; label++) {
                    newSize += labels[label].size();
                }
                if (newSize >= size) {
                    if (newSize <= size) {
                        // Equal remaining lengths mean an exact match; in the "b" example, size
                        // and newSize are both 0, so "b" is returned.
                        return bytes.substring(lineStart, lineLength + lineStart).string(Charsets.UTF_8);
                    }
                    start = lineEnd + 1;
                    continue;
                }
            }
            // Reached when the labels sort before this line, so the search continues in the lower
            // half.
            end = mid;
        }
        return null;
    }

    public static Snapshot currentSnapshot() {
        // Reads the calling thread's current snapshot, which may be null; observe() handles that
        // case.
        return (Snapshot) SnapshotGlobals.threadSnapshot.get();
    }

    public static Snapshot takeNestedSnapshot(Snapshot Pending) {
        // A snapshot is reused only when its epoch equals the calling thread's id; its observer
        // field is cleared rather than a new snapshot being created.
        if ((Pending instanceof TransparentSnapshot) && ((TransparentSnapshot) Pending).epoch == Thread.currentThread().getId()) {
            ((TransparentSnapshot) Pending).readObserver = null;
            return Pending;
        } else if ((Pending instanceof ReadonlySnapshot) && ((ReadonlySnapshot) Pending).epoch == Thread.currentThread().getId()) {
            ((ReadonlySnapshot) Pending).writeObserver = null;
            return Pending;
        } else {
            // Otherwise a new transparent snapshot becomes current, and the caller must later pass
            // it to takeNestedSnapshotWithReadObserver so that it is disposed.
            Snapshot takeNestedSnapshot = SnapshotGlobals.createTransparentSnapshotWithNoParentReadObserver(Pending, null, false);
            takeNestedSnapshot.makeCurrent();
            return takeNestedSnapshot;
        }
    }

    public static Object observe(Callback Pending, Producer Cancelled) {
        Snapshot current = currentSnapshot();
        if ((current instanceof TransparentSnapshot) && ((TransparentSnapshot) current).epoch == Thread.currentThread().getId()) {
            Callback callback = ((TransparentSnapshot) current).readObserver;
            Callback callback2 = ((TransparentSnapshot) current).writeObserver;
            try {
                Snapshot snapshot = current;
                ((TransparentSnapshot) snapshot).readObserver = SnapshotGlobals.mergedReadObserver(Pending, callback, true);
                ((TransparentSnapshot) snapshot).writeObserver = callback2;
                return Cancelled.get();
            } finally {
                ((TransparentSnapshot) current).readObserver = callback;
                ((TransparentSnapshot) current).writeObserver = callback2;
            }
        }
        // A null current snapshot falls into the MutableSnapshot branch, creating a transparent
        // snapshot with no parent.
        Snapshot snapshot2 = ((current instanceof MutableSnapshot) || current == null) ? new TransparentSnapshot((MutableSnapshot) current, Pending, null, true, false) : current.takeNested(Pending);
        try {
            Snapshot previous = snapshot2.makeCurrent();
            try {
                return Cancelled.get();
            } finally {
                // The previous snapshot is restored before dispose runs, so the thread never keeps
                // a disposed snapshot as current.
                Snapshot.restore(previous);
            }
        } finally {
            snapshot2.dispose();
        }
    }

    public static a0.i registerWriteObserver(Function2 sqlOnConflict) {
        // Advances the global snapshot before the observer is added, so the new observer is not
        // notified of changes made before it was registered.
        SnapshotGlobals.advanceGlobalSnapshot(SnapshotGlobals.emptyObserver);
        synchronized (SnapshotGlobals.lock) {
            // The list is replaced under the global lock, so concurrent registrations cannot lose
            // each other's observers.
            SnapshotGlobals.applyObservers = ListUtils.plus((Collection) SnapshotGlobals.applyObservers, sqlOnConflict);
        }
        return new a0.i(6, sqlOnConflict);
    }

    public static void takeNestedSnapshotWithReadObserver(Snapshot previous, Snapshot type, Callback tableName) {
        // The same snapshot means takeNestedSnapshot reused it, so only the observer field it
        // cleared is written back; a different one is restored and disposed.
        if (previous == type) {
            if (previous instanceof TransparentSnapshot) {
                ((TransparentSnapshot) previous).readObserver = tableName;
                return;
            } else if (previous instanceof ReadonlySnapshot) {
                ((ReadonlySnapshot) previous).writeObserver = tableName;
                return;
            } else {
                // Reuse is only expected for transparent or read-only snapshots, so any other type
                // here is an error.
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + previous).toString());
            }
        }
        Snapshot.restore(previous);
        type.dispose();
    }

    public static void sendApplyNotifications() {
        boolean hasPending;
        synchronized (SnapshotGlobals.lock) {
            m0_2 obsoleteChange = SnapshotGlobals.globalSnapshot.applied;
            // Reads the pending state under the lock but advances outside it.
            hasPending = obsoleteChange != null && obsoleteChange.isPending();
        }
        if (hasPending) {
            SnapshotGlobals.advanceGlobalSnapshot();
        }
    }
    @Override
    public Object apply(Object level) {
        // Identity: returns its argument unchanged.
        return level;
    }

    @Override
    public Instant now() {
        Instant.Companion instantFactory = Instant.Companion;
        // Wall-clock time from the system, in milliseconds since the epoch.
        return instantFactory.fromEpochMilliseconds(java.lang.System.currentTimeMillis());
    }
}
