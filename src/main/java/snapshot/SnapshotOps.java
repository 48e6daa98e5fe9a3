package snapshot;

import functions.Callback;
import functions.Producer;
import app.functions2.ComposableLambda;
import app.loading.ActionBadge;
import app.task.ObserverHandle;
import bytes.ByteStrings;
import entity.PersonPasswordEntity;
import state.ActiveState;
import snapshots.GlobalSnapshots;
import snapshots.MutableSnapshot;
import snapshots.ReadonlySnapshot;
import snapshots.Snapshot;
import snapshots.TransparentSnapshot;
import text.Charsets;
import time.Clock;
import kotlin.time.Instant;
import collections.ListUtils;
import java.util.Collection;
import executors.ExecutorHolder;
import lookup.ByteLookup;
import observers.ReadObserver;
import transforms.Transform;

public final class SnapshotOps implements Transform, Clock, ExecutorHolder {
    // Binary search over newline-separated sorted entries for the labels (joined by '.') starting at labelIndex.
    public static final String select(PersonPasswordEntity bytes, PersonPasswordEntity[] labels, int labelIndex) {
        PersonPasswordEntity empty = ByteStrings.EMPTY;
        int end = bytes.size();
        int start = 0;
        while (start < end) {
            int mid;
            for (mid = (start + end) / 2; mid > -1 && bytes.byteAt(mid) != 10; mid--) {}
            int lineStart = mid + 1;
            int length = 1;
            int lineEnd;
            while (true) {
                lineEnd = lineStart + length;
                if (bytes.byteAt(lineEnd) == 10) {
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
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte labelValue = labels[label].byteAt(byteIndex);
                    byte[] labelTable = ByteLookup.TABLE;
                    labelByte = labelValue & 0xff;
                }
                byte lineValue = bytes.byteAt(lineStart + lineIndex);
                byte[] lineTable = ByteLookup.TABLE;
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
                byteIndex = -1;
                expectDot = true;
            }
            if (compare >= 0) {
                if (compare > 0) {
                    start = lineEnd + 1;
                    continue;
                }
                int size = lineLength - lineIndex;
                int newSize = labels[label].size() - byteIndex;
                label++;
                int count = labels.length;
                for (; label < count; label++) {
                    newSize += labels[label].size();
                }
                if (newSize >= size) {
                    if (newSize <= size) {
                        return bytes.slice(lineStart, lineLength + lineStart).decode(Charsets.CHARSET);
                    }
                    start = lineEnd + 1;
                    continue;
                }
            }
            end = mid;
        }
        return null;
    }

    public static Snapshot currentSnapshot() {
        return (Snapshot) GlobalSnapshots.threadSnapshot.get();
    }

    public static Snapshot takeNestedSnapshot(Snapshot Pending) {
        if ((Pending instanceof TransparentSnapshot) && ((TransparentSnapshot) Pending).epoch == ComposableLambda.current()) {
            ((TransparentSnapshot) Pending).readObserver = null;
            return Pending;
        } else if ((Pending instanceof ReadonlySnapshot) && ((ReadonlySnapshot) Pending).epoch == ComposableLambda.current()) {
            ((ReadonlySnapshot) Pending).writeObserver = null;
            return Pending;
        } else {
            Snapshot takeNestedSnapshot = GlobalSnapshots.createChild(Pending, null, false);
            takeNestedSnapshot.makeCurrent();
            return takeNestedSnapshot;
        }
    }

    public static Object observe(ReadObserver Pending, Producer Cancelled) {
        Snapshot current = currentSnapshot();
        if ((current instanceof TransparentSnapshot) && ((TransparentSnapshot) current).epoch == ComposableLambda.current()) {
            Callback callback = ((TransparentSnapshot) current).readObserver;
            Callback callback2 = ((TransparentSnapshot) current).writeObserver;
            try {
                Snapshot snapshot = current;
                ((TransparentSnapshot) snapshot).readObserver = GlobalSnapshots.mergeReadObservers(Pending, callback, true);
                ((TransparentSnapshot) snapshot).writeObserver = callback2;
                return Cancelled.get();
            } finally {
                ((TransparentSnapshot) current).readObserver = callback;
                ((TransparentSnapshot) current).writeObserver = callback2;
            }
        }
        Snapshot snapshot2 = ((current instanceof MutableSnapshot) || current == null) ? new TransparentSnapshot((MutableSnapshot) current, Pending, null, true, false) : current.takeNested(Pending);
        try {
            Snapshot previous = snapshot2.makeCurrent();
            try {
                return Cancelled.get();
            } finally {
                Snapshot.restore(previous);
            }
        } finally {
            snapshot2.dispose();
        }
    }

    public static ObserverHandle registerWriteObserver(ActionBadge sqlOnConflict) {
        GlobalSnapshots.ensureInitialized(GlobalSnapshots.initLock);
        synchronized (GlobalSnapshots.lock) {
            GlobalSnapshots.writeObservers = ListUtils.plus((Collection) GlobalSnapshots.writeObservers, sqlOnConflict);
        }
        return new ObserverHandle(6, sqlOnConflict);
    }

    public static void takeNestedSnapshotWithReadObserver(Snapshot previous, Snapshot type, Callback tableName) {
        if (previous == type) {
            if (previous instanceof TransparentSnapshot) {
                ((TransparentSnapshot) previous).readObserver = tableName;
                return;
            } else if (previous instanceof ReadonlySnapshot) {
                ((ReadonlySnapshot) previous).writeObserver = tableName;
                return;
            } else {
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + previous).toString());
            }
        }
        Snapshot.restore(previous);
        type.dispose();
    }

    public static void sendApplyNotifications() {
        boolean hasPending;
        synchronized (GlobalSnapshots.lock) {
            ActiveState obsoleteChange = GlobalSnapshots.globalSnapshot.applied;
            hasPending = obsoleteChange != null && obsoleteChange.isPending();
        }
        if (hasPending) {
            GlobalSnapshots.notifyApplyObservers();
        }
    }
    @Override
    public Object apply(Object level) {
        return level;
    }

    @Override
    public Instant now() {
        Instant.Companion instantFactory = Instant.Companion;
        return instantFactory.fromEpochMilliseconds(System.currentTimeMillis());
    }
}
