/*
 * Bundles many unrelated small actions into one Producer: the constructor stores a selector and a
 * target object, and invoke() switches on the selector, casts the target to the type that branch
 * expects and runs one action, returning its result or Unit. The two final fields are the only
 * state, so a given instance runs the same branch on every call. Any Throwable, checked ones
 * included, leaves invoke() unchanged through sneakyThrow, which lets branches call methods such
 * as URL.toURI or ClassLoader.getResources without declaring their checked exceptions.
 */
package app.tasks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.j1_2;
import androidx.lifecycle.x0_2;

import app.school.tasks.SyncRequest;

import kotlin.NoWhenBranchMatchedException;

import app.support.BundleFactory;
import app.support.DescriptorBuilder;
import app.support.ResultFactory;

import ek.FilePath;
import ek.FileStore;
import ek.TaskHandle;

import f1.ScatterMap;

import f3.MapEntry;
import f3.ObserverRegistry;

import kotlin.Pair;
import hh.Unit;

import i1.StateHolder;
import i1.ValueConverter;
import i1.WorkerSession;

import io.ktor.utils.io.ByteReadChannel;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import li.ScreenState;

import mq.DataPoint;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.navigation.AddAppRoute;
import app.navigation.NavigationEvent;

import kotlin.Lazy;

import wh.Callback;
import wh.Producer;

import xh.Intrinsics;
import xh.Reflection;

import app.functions.IndexedPredicate;
import app.functions.IndexedTask;
import app.compat.ActivityOptionsHelper;
import ah.BufferPool;
import ah.BufferPools;
import app.signup.SignupHolder;
import app.signup.SignupUiState;
import bj.ByteStreamUtils;
import app.permissions.ui.PermissionStateMapper;
import c2.ClosableResource;
import c2.EmptyResult;
import c5.LazyLookup;
import cg.ReadRequest;
import app.ui2.DirectoryController;
import d5.ResultValue;
import d8.ProgressHolder;
import e0.ModeProvider;
import e3.BundleHolder;
import e3.Invoker;
import e3.SuspendBlock;
import app.signup3.SignupViewModel;
import app.applist.AppListViewModel;
import f2.ScreenBinding;
import app.holder.ReportHolder;
import fe.ByteSizeHolder;
import fj.PolymorphicBuilder;
import fk.ClassLoaderScanner;
import fk.ClassPathIndex;
import g2.CursorHolder;
import gi.StringIndexes;
import kotlin.text.StringsKt;
import app.credential.passkey.FormService;
import gq.ParamsHolder;
import gq.PagedSource;
import h3.ScreenConfig;
import h8.AsyncExecutor;
import h8.ExecutorTask;
import kotlin.Lazy;
import hi.DurationUnit;
import hj.DescriptorChild;
import hj.DescriptorImpl;
import hj.SerialDescriptor;
import hj.SerialKind;
import ht.ListScreenModel;
import app.compat2.DatabaseOpener;
import kotlin.collections.CollectionsKt;
import is.ChartReport;
import jj.DescriptorUtils;
import lo.QueryKind;
import lo.Repository;
import n3.ValueInfo;
import kotlin.coroutines.CoroutineContext.Element;
import si.EmptyContext;
import app.request.FilterOptions;
import app.screens.PathParser;
import x2.ObjectVector;
import zg.SourceByteChannel;

public final class SwitchTask implements Producer {
    /**
     * Selects the branch in invoke(); 0 to 28 pick a specific case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int taskId;
    /**
     * Interpreted only by the chosen branch, which casts it; a target of the wrong type raises
     * ClassCastException, which is rethrown as is.
     */
    public final Object target;

    public SwitchTask(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            // Each case returns directly, so no branch falls through into the next.
            switch (this.taskId) {
                case 0: {
                    ReadRequest request = (ReadRequest) this.target;
                    ByteReadChannel channel;
                    // Kind 0 means the payload is already a channel; any other kind is treated as
                    // an InputStream and wrapped.
                    switch (request.kind) {
                        case 0:
                            channel = (ByteReadChannel) request.payload;
                            break;
                        default: {
                            InputStream stream = (InputStream) request.payload;
                            kotlinx.coroutines.CoroutineDispatcher io = Dispatchers.getIO();
                            EmptyContext context = EmptyContext.INSTANCE;
                            BufferPool pool = BufferPools.defaultPool;
                            Intrinsics.checkNotNullParameter("<this>", stream);
                            Intrinsics.checkNotNullParameter("context", context);
                            Intrinsics.checkNotNullParameter("pool", pool);
                            // Wraps the stream as a source and exposes it as a byte channel under
                            // the empty coroutine context.
                            channel = new SourceByteChannel(ByteStreamUtils.toSource(stream), context);
                            break;
                        }
                    }
                    return channel;
                }
                case 1:
                    return x0_2.g((j1_2) this.target);
                case 2:
                    ((PermissionStateMapper) this.target).permissionState.invalidate();
                    return Unit.INSTANCE;
                case 3: {
                    // Retries until compareAndSet succeeds, so the copy is always built from the
                    // value actually replaced and a concurrent update in between is not lost.
                    MutableStateFlow state = ((SignupHolder) this.target).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            SignupUiState.copyWithDefaults((SignupUiState) value, null, true, 1))) {}
                    return Unit.INSTANCE;
                }
                case 4:
                    return ((DatabaseOpener) this.target).openDatabase(":memory:");
                case 5: {
                    SyncRequest request = (SyncRequest) this.target;
                    return request.service.getSyncSubjects(request.id);
                }
                case 6: {
                    LazyLookup lookup = (LazyLookup) this.target;
                    Lazy<Object> bytes = lookup.bytes;
                    // 9205357640488583168L is the sentinel for a missing value
                    return ((ValueInfo) bytes.getValue()).even != 9205357640488583168L
                            && !ValueInfo.isEmptyValue(((ValueInfo) bytes.getValue()).even)
                                    ? lookup.resolver.byId(((ValueInfo) bytes.getValue()).even) : null;
                }
                case 7:
                    // Builds a message naming the current mode rather than logging it; the caller
                    // decides what to do with the text.
                    return "BraveZoListViewModel: onSelectDirectory called but mode is "
                            + ((DirectoryController) this.target).mode + ", not SELECT";
                case 8:
                    // Returns the target itself, typed as a ResultValue.
                    return (ResultValue) this.target;
                case 9: {
                    Job job = ((ProgressHolder) this.target).job;
                    // With no job started there is nothing to cancel, so a null job is a no-op.
                    if (job != null) {
                        job.cancel(null);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    int order = 0;
                    // Maps ordinals 0, 1, 2 and 3 to the same numbers 0, 1, 2 and 3; for example
                    // ordinal 2 skips the first two tests, sets order to 2 and stops. A larger
                    // ordinal throws NoWhenBranchMatchedException.
                    int ordinal = ((ModeProvider) this.target).getOrder().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            order = 2;
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                order = 3;
                            }
                        } else {
                            order = 1;
                        }
                    }
                    return order;
                }
                case 11:
                    return ((CursorHolder) this.target).read();
                case 12:
                    ((ClosableResource) this.target).close();
                    return Unit.INSTANCE;
                case 13: {
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    try {
                        // On API 34 and later the intent is sent with ActivityOptions prepared by
                        // the helper; older versions use the plain send.
                        if (Build.VERSION.SDK_INT >= 34) {
                            actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } else {
                            actionIntent.send();
                        }
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification",
                                "error sending pendingIntent: " + actionIntent + " error: " + e);
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    SuspendBlock block = (SuspendBlock) this.target;
                    Invoker invoker = block.invoker;
                    Object value = block.value;
                    // The block must have received its value before it runs; a null value stops
                    // here with IllegalArgumentException instead of reaching the invoker.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return invoker.apply(block, value);
                }
                case 15: {
                    BundleHolder holder = (BundleHolder) this.target;
                    // Starts from an empty Bundle; returning null when the item writes nothing
                    // lets callers tell "no state" apart from an empty bundle.
                    Bundle bundle = BundleFactory.bundle(Arrays.copyOf(new Pair[0], 0));
                    holder.item.writeTo(bundle);
                    return !bundle.isEmpty() ? bundle : null;
                }
                case 16:
                    // Resolves a FormService from the view model's scope by its Kotlin class, with
                    // no qualifier and no parameters.
                    return (FormService) ((SignupViewModel) this.target).getScope()
                            .get(Reflection.getOrCreateKotlinClass(FormService.class), null, null);
                case 17: {
                    ScreenConfig config = (ScreenBinding) this.target;
                    // Only an attached binding yields a real result; a detached one gives the
                    // shared empty result.
                    return config.isAttached ? ResultFactory.create(config) : EmptyResult.EMPTY;
                }
                case 18: {
                    ObserverRegistry registry = (ObserverRegistry) this.target;
                    do {
                        // The notifying flag, set and read under the lock, keeps a second pass
                        // from starting while one is running; the finally block clears it even if
                        // a callback throws.
                        synchronized (registry.lock) {
                            if (!registry.notifying) {
                                registry.notifying = true;
                                try {
                                    ObjectVector observers = registry.observers;
                                    Object[] content = observers.content;
                                    int size = observers.size;
                                    // For each observer entry, every element in its changed set is
                                    // passed to its callback and then the set is cleared, so each
                                    // change is reported once.
                                    for (int index = 0; index < size; index++) {
                                        MapEntry entry = (MapEntry) content[index];
                                        ScatterMap changed = entry.changed;
                                        Callback onChanged = entry.onChanged;
                                        Object[] elements = changed.elements;
                                        long[] metadata = changed.metadata;
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // walk the occupied slots of each 8-slot metadata group
                                            while (true) {
                                                // Each long holds eight one-byte slot markers; a
                                                // group whose test equals the mask is skipped
                                                // without reading its slots.
                                                long slots = metadata[group];
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Yields 8 for every group before the last and 7 for
                                                    // the last: with group 0 and lastGroup 2, 0 - 2 =
                                                    // -2, ~(-2) = 1, 1 >>> 31 = 0, count 8; with group
                                                    // == lastGroup, ~0 = -1, -1 >>> 31 = 1, count 7.
                                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < count; slot++) {
                                                        // A slot whose low byte is below 128 is treated as
                                                        // occupied, and its element index is group * 8 +
                                                        // slot; shifting by 8 moves to the next slot's byte.
                                                        if ((slots & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    // Only the last group has a count other than 8, so
                                                    // this break ends the scan after that group.
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        changed.clear();
                                    }
                                } finally {
                                    registry.notifying = false;
                                }
                            }
                        }
                    } while (registry.hasPendingChanges());
                    return Unit.INSTANCE;
                }
                case 19:
                    // Returns the stored target unchanged.
                    return this.target;
                case 20: {
                    PolymorphicBuilder polymorphicBuilder = (PolymorphicBuilder) this.target;
                    // The descriptor is OPEN with no element descriptors given up front; its
                    // elements are added by the IndexedTask builder, which holds this
                    // PolymorphicBuilder.
                    DescriptorImpl descriptor = DescriptorBuilder.buildSerialDescriptor("kotlinx.serialization.Polymorphic",
                            SerialKind.OPEN, new SerialDescriptor[0], new IndexedTask(15, polymorphicBuilder));
                    kotlin.reflect.KClass baseClass = polymorphicBuilder.baseClass;
                    Intrinsics.checkNotNullParameter("context", baseClass);
                    // The descriptor is paired with the builder's base class, which must not be
                    // null.
                    return new DescriptorChild(descriptor, baseClass);
                }
                case 21: {
                    ClassLoaderScanner scanner = (ClassLoaderScanner) this.target;
                    ClassLoader loader = scanner.classLoader;
                    FileStore systemFileSystem = scanner.systemFileSystem;
                    // directory roots of the class path
                    Enumeration<URL> resources = loader.getResources("");
                    Intrinsics.checkNotNullExpressionValue("getResources(...)", resources);
                    // Collects directory roots: only file: URLs are kept, each converted to a path
                    // on the system file system; other protocols are dropped.
                    ArrayList list = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue("list(...)", list);
                    ArrayList directoryRoots = new ArrayList<>();
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object item = list.get(i);
                        i++;
                        URL url = (URL) item;
                        Intrinsics.checkNotNull(url);
                        Pair root;
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String separator = FilePath.DIRECTORY_SEPARATOR;
                            // toURI can throw a checked URISyntaxException, which reaches the
                            // caller through sneakyThrow.
                            URI uri = url.toURI();
                            String file = new File(uri).toString();
                            Intrinsics.checkNotNullExpressionValue("toString(...)", file);
                            FilePath path = PathParser.toPath(file);
                            root = new Pair(systemFileSystem, path);
                        }
                        if (root != null) {
                            directoryRoots.add(root);
                        }
                    }
                    // jar roots, found through their manifests
                    Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue("getResources(...)", manifests);
                    ArrayList manifestList = Collections.list(manifests);
                    Intrinsics.checkNotNullExpressionValue("list(...)", manifestList);
                    ArrayList jarRoots = new ArrayList<>();
                    int manifestCount = manifestList.size();
                    int j = 0;
                    while (j < manifestCount) {
                        Object item = manifestList.get(j);
                        j++;
                        URL url = (URL) item;
                        Intrinsics.checkNotNull(url);
                        String location = url.toString();
                        Intrinsics.checkNotNullExpressionValue("toString(...)", location);
                        int bang;
                        Pair root;
                        // Only manifests inside local jars qualify, and bang must find a '!'
                        // separator. For jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, substring(4,
                        // bang) drops the leading "jar:" and everything from '!', leaving
                        // file:/libs/a.jar.
                        if (StringsKt.startsWith(location, "jar:file:", false)
                                && (bang = StringIndexes.lastIndexOf(location, 6, "!")) != -1) {
                            String separator = FilePath.DIRECTORY_SEPARATOR;
                            String jarLocation = location.substring(4, bang);
                            Intrinsics.checkNotNullExpressionValue("substring(...)", jarLocation);
                            URI uri = URI.create(jarLocation);
                            String file = new File(uri).toString();
                            Intrinsics.checkNotNullExpressionValue("toString(...)", file);
                            // Each jar is opened as a zip view over the system file system and
                            // rooted at the scanner's ROOT path.
                            TaskHandle zip = ClassPathIndex.openZip(PathParser.toPath(file), systemFileSystem,
                                    new IndexedPredicate(27));
                            FilePath rootPath = ClassLoaderScanner.ROOT;
                            root = new Pair(zip, rootPath);
                        } else {
                            root = null;
                        }
                        if (root != null) {
                            jarRoots.add(root);
                        }
                    }
                    // Directory roots come first in the result, followed by jar roots, each in the
                    // order the class loader returned them.
                    return CollectionsKt.plus(directoryRoots, jarRoots);
                }
                case 22: {
                    MutableSharedFlow<Object> events = ((AppListViewModel) this.target).events;
                    AddAppRoute action = AddAppRoute.INSTANCE;
                    // tryEmit does not suspend, and its boolean result is ignored, so an event the
                    // flow cannot accept immediately is not retried.
                    events.tryEmit(new NavigationEvent(action, false, null, null, 62));
                    return Unit.INSTANCE;
                }
                case 23: {
                    // Finds the largest value over all groups; an empty group counts as 0, and
                    // with no groups the fallback 0 is used. For groups [[1, 5], []] the maxima
                    // are 5 and 0, so the largest is 5 and the result is MINUTES.
                    Iterator groups = ((ChartReport) ((ReportHolder) this.target).result).groups.iterator();
                    boolean hasNext = groups.hasNext();
                    double fallback = 0.0;
                    Double largest = null;
                    if (hasNext) {
                        Iterator first = ((List) groups.next()).iterator();
                        Double firstMax;
                        if (!first.hasNext()) {
                            firstMax = null;
                        } else {
                            double value = ((DataPoint) first.next()).value;
                            while (first.hasNext()) {
                                value = Math.max(value, ((DataPoint) first.next()).value);
                            }
                            firstMax = value;
                        }
                        double overall;
                        if (firstMax != null) {
                            overall = firstMax;
                        } else {
                            overall = 0.0;
                        }
                        while (groups.hasNext()) {
                            Iterator points = ((List) groups.next()).iterator();
                            Double groupMax;
                            if (!points.hasNext()) {
                                groupMax = null;
                            } else {
                                double value = ((DataPoint) points.next()).value;
                                while (points.hasNext()) {
                                    value = Math.max(value, ((DataPoint) points.next()).value);
                                }
                                groupMax = value;
                            }
                            overall = Math.max(overall, groupMax != null ? groupMax.doubleValue() : 0.0);
                        }
                        largest = overall;
                    }
                    // Only a maximum strictly above 3.6E06 selects HOURS; exactly 3.6E06 still
                    // gives MINUTES.
                    return (largest != null ? largest.doubleValue() : fallback) > 3.6E06 ? DurationUnit.HOURS : DurationUnit.MINUTES;
                }
                case 24: {
                    AsyncExecutor executor = (AsyncExecutor) this.target;
                    // Schedules the task on the executor's own executor and returns at once,
                    // without waiting for it to run.
                    executor.executor().execute(new ExecutorTask(executor, 0));
                    return Unit.INSTANCE;
                }
                case 25: {
                    int size = ((ByteSizeHolder) this.target).size;
                    // A size of 0 gives an empty array, and a negative size raises
                    // NegativeArraySizeException.
                    byte[] bytes = new byte[size];
                    for (int i = 0; i < size; i++) {
                        bytes[i] = 0;
                    }
                    return bytes;
                }
                case 26: {
                    DescriptorImpl descriptor = (DescriptorImpl) this.target;
                    // The hash is computed from the descriptor together with its type parameters.
                    return DescriptorUtils.computeHashCode(descriptor, descriptor.typeParameters);
                }
                case 27: {
                    // The repository is resolved through its Lazy only when this branch runs, and
                    // the paged load uses a fixed query kind and default filter options.
                    PagedSource source = ((Repository) ((Lazy) ((ListScreenModel) this.target).repository).getValue()).pagedSource();
                    QueryKind kind = new QueryKind(3);
                    FilterOptions options = new FilterOptions(null, null, null, 31);
                    return source.load(kind, new ParamsHolder(options));
                }
                case 28:
                    // Converts the screen state's current value.
                    return ValueConverter.convert(((ScreenState) this.target).current());
                default: {
                    WorkerSession session = (WorkerSession) this.target;
                    StateHolder holder = session.state;
                    // With no state holder the last value resets to 0; otherwise the current
                    // progress is read as a long.
                    session.lastValue = holder != null ? ((Number) holder.progress.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached; writing it lets
            // the compiler accept the catch block without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so any Throwable, checked or not, is thrown as
        // it is, without being wrapped.
        throw (T) thrown;
    }
}
