/*
 * Static helpers grouped by job: string building, option reads from stores with defaults, draw
 * calls that fill in default arguments from bit flags, math on two floats packed into one long,
 * hash mixing, and resource release. Each draw*Defaults method checks bits in flags and passes
 * either a fixed default or the caller's value on to the scope. Several of them call
 * subtractOffsets to turn a top-left offset into a size that reaches the far edge of the scope.
 */
package app.core3;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.graphics.Path;
import android.graphics.RectF;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.TintFilter;
import app.graphics.PixelImage;
import androidx.compose.ui.geometry.RoundRect;
import app.graphics.SolidColor;
import androidx.compose.foundation.lazy.LazyListScope;
import app.holder.WeightPair;
import app.functions2.ComposeModifier;
import androidx.compose.ui.geometry.Rect;
import app.pager.Mapper;
import resourceutil.ResourceItems;
import functions.Callback;
import functions.ComposeFunction3;
import app.painting.PainterScope;
import app.modifier.Modifier;
import config.OptionPriority;
import app.drawing.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.compose.StateRecord;
import app.compose.StateRef;
import snapshot.SnapshotOps;
import snapshots.Snapshot;
import app.weight.LayoutWeight;
import runtime.FloatState;
import app.checks.Checks;
import app.resolve.Resolved;
import app.layout.LayoutInfo;
import target.TargetConfig;
import org.slf4j.Logger;
import app.session.ScopeHolder;
import visitors.OptionVisitor;
import android.graphics.Matrix;
import app.concurrent.ExecutorServiceExtKt;
import validation.Requirements;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public abstract class ExceptionFactory {
    public static void setScale(Matrix matrix, float factor) {
        matrix.setScale(factor, factor);
    }

    /**
     * Passes the path, offset and size straight to ResourceItems.of and returns its set.
     */
    public static Set newSetOfItem(String path, long offset, long size) {
        return ResourceItems.of(path, offset, size);
    }

    public static StringBuilder newBuilderWith(String prefix) {
        return new StringBuilder().append(prefix);
    }

    /**
     * Mutates the caller's builder and returns all of its contents, not only the part just added.
     */
    public static String appendLong(long value, String separator, StringBuilder builder) {
        builder.append(value);
        builder.append(separator);
        return builder.toString();
    }

    /**
     * The suffix goes first, so appendInt(5, "id=") yields "id=5".
     */
    public static String appendInt(int value, String suffix) {
        return new StringBuilder(suffix).append(value).toString();
    }

    public static String concatThreeStrings(String prefix, String level, String throwableString) {
        return prefix + level + throwableString;
    }

    public static String concatStrings(String prefix, String level) {
        return new StringBuilder(prefix).append(level).toString();
    }

    /**
     * The value is written through Color.formatColor rather than as a plain decimal number.
     */
    public static void appendFormattedLong(long value, String suffix, StringBuilder builder) {
        builder.append(Color.formatColor(value));
        builder.append(suffix);
    }

    /**
     * Throws NullPointerException when obj is null; otherwise it returns a new ClassCastException
     * with no message, and the caller must throw it.
     */
    public static ClassCastException castFailure(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * The queue is cleared before seeking, so no queued entries survive the seek.
     */
    public static void seekAndReset(Pipeline index, long bitsPerSample) {
        index.getQueue().clear();
        index.seek(bitsPerSample);
    }

    /**
     * This method and the ones after it up to getAllKeys read through store.getConfig() and return
     * whatever the config returns.
     */
    public static boolean containsState(OptionsStore store, ExecutorRegistry o) {
        return store.getConfig().containsOption(o);
    }

    public static Object replaceValue(OptionsStore store, ExecutorRegistry o, OptionPriority op) {
        return store.getConfig().resolveValue(o, op);
    }

    public static void attachListener(OptionsStore store, OptionVisitor callback) {
        store.getConfig().addListener(callback);
    }

    public static OptionPriority getValueTransform(OptionsStore store, ExecutorRegistry o) {
        return store.getConfig().getTransform(o);
    }

    public static Object getValueOf(OptionsStore store, ExecutorRegistry o) {
        return store.getConfig().retrieveOption(o);
    }

    public static Object putValue(OptionsStore store, ExecutorRegistry o, Object defValue) {
        return store.getConfig().getOption(o, defValue);
    }

    public static Set getKeys(OptionsStore store, ExecutorRegistry o) {
        return store.getConfig().getKeys(o);
    }

    public static Set getAllKeys(OptionsStore store) {
        return store.getConfig().listKeys();
    }

    /**
     * If flag bit 16 is set, style is replaced by 0; for example, flags 16 with style 2 passes 0.
     */
    public static void drawArcDefaults(DrawScope drawScope, long startAngle, long sweepAngle, long size, float base, int style, int flags) {
        drawScope.drawArc(startAngle, sweepAngle, size, base, (flags & 16) != 0 ? 0 : style);
    }

    /**
     * Bit 4 forces 1.0f in place of layoutSpacing and bit 8 forces Fill in place of the stroke.
     * The last argument is 3 only when bit 32 is set and 0 otherwise, because no parameter feeds
     * it.
     */
    public static void drawPathDefaults(DrawScope drawScope, app.graphics.Path path, Brush layout, float layoutSpacing, Stroke pxPerItem, int flags) {
        drawScope.drawPath(path, layout, (flags & 4) != 0 ? 1.0f : layoutSpacing, (flags & 8) != 0 ? Fill.INSTANCE : pxPerItem, (flags & 32) != 0 ? 3 : 0);
    }

    /**
     * The first offset is always 0L. Bit 16 passes off in place of size, bit 32 forces 1.0f, and
     * bit 512 forces blend mode 1.
     */
    public static void drawImageDefaults(DrawScope drawScope, PixelImage position, long off, long size, float base, TintFilter shaderFactory, int blendMode, int flags) {
        drawScope.drawImage(position, 0L, off, (flags & 16) != 0 ? off : size, (flags & 32) != 0 ? 1.0f : base, shaderFactory, (flags & 512) != 0 ? 1 : blendMode);
    }

    /**
     * Bit 4 centers the circle on the scope's own center and ignores off; bit 16 forces Fill.
     */
    public static void drawCircleDefaults(DrawScope drawScope, long size, float alpha, long off, DrawStyle rsv, int flags) {
        long center = (flags & 4) != 0 ? drawScope.getCenter() : off;
        drawScope.drawCircle(size, alpha, center, (flags & 16) != 0 ? Fill.INSTANCE : rsv);
    }

    /**
     * Only bit 256 of speedPolicy is checked: it forces 3 in place of shaderFactory. The sixth
     * argument is always null.
     */
    public static void drawRectDefaults(DrawScope drawScope, SolidColor radius, long off, long solidColor, float size, float base, int shaderFactory, int speedPolicy) {
        drawScope.drawRect(radius, off, solidColor, size, base, null, (speedPolicy & 256) != 0 ? 3 : shaderFactory);
    }

    /**
     * With bit 4 the size becomes the scope size minus a zero offset, which is the whole scope.
     * Bit 8 forces 1.0f, bit 16 forces Fill, and bit 64 gives 3 instead of 0.
     */
    public static void drawRoundRectDefaults(DrawScope drawScope, long off, long size, float base, Stroke radius, int flags) {
        drawScope.drawRoundRect(off, 0L, (flags & 4) != 0 ? subtractOffsets(drawScope.getSize(), 0L) : size, (flags & 8) != 0 ? 1.0f : base, (flags & 16) != 0 ? Fill.INSTANCE : radius, (flags & 64) != 0 ? 3 : 0);
    }

    /**
     * Bit 2 replaces off with 0L; every other argument passes through unchanged.
     */
    public static void drawLineDefaults(DrawScope drawScope, long radius, long off, long cornerPath, long color, DrawStyle size, int flags) {
        drawScope.drawLine(radius, (flags & 2) != 0 ? 0L : off, cornerPath, color, size);
    }

    /**
     * Bit 2 moves the origin to 0L. Bit 4 then sizes the text area to span from that origin to the
     * far edge: with a scope of (100, 50) and an origin of (10, 5), the size is (90, 45). The
     * fifth argument is always 1.0f.
     */
    public static void drawTextDefaults(PainterScope painterScope, Brush size, long off, long brush, long layoutSpacing, DrawStyle size1, int flags) {
        long brush2 = (flags & 2) != 0 ? 0L : off;
        painterScope.drawText(size, brush2, (flags & 4) != 0 ? subtractOffsets(painterScope.getSize(), brush2) : brush, layoutSpacing, 1.0f, (flags & 32) != 0 ? Fill.INSTANCE : size1);
    }

    /**
     * Follows the same origin and size rule as drawTextDefaults; bit 8 forces 1.0f and bit 16
     * forces Fill.
     */
    public static void drawPainterDefaults(PainterScope painterScope, Brush off, long brush, long layoutSpacing, float speedPolicy, DrawStyle style, int flags) {
        long brush2 = (flags & 2) != 0 ? 0L : brush;
        painterScope.drawPainter(off, brush2, (flags & 4) != 0 ? subtractOffsets(painterScope.getSize(), brush2) : layoutSpacing, (flags & 8) != 0 ? 1.0f : speedPolicy, (flags & 16) != 0 ? Fill.INSTANCE : style);
    }

    public static Class getHostInfo(ValueStore store) {
        return (Class) store.retrieveOption(TargetConfig.TARGET_CLASS_OPTION);
    }

    public static String getTitleValue(ValueStore store) {
        return (String) store.retrieveOption(TargetConfig.TARGET_NAME_OPTION);
    }

    /**
     * Returns str when the name option is missing.
     */
    public static String getStringOrDefault(ValueStore store, String str) {
        return (String) store.getOption(TargetConfig.TARGET_NAME_OPTION, str);
    }

    /**
     * Both checkParameter calls run before the lookup; only the last string is used as the bundle
     * key.
     */
    public static boolean bundleHasKey(Bundle channels, String prefix, String setrange, String level, String throwableString) {
        Checks.checkParameter(prefix, channels);
        Checks.checkParameter(level, setrange);
        return channels.containsKey(throwableString);
    }

    /**
     * This getter and the next three return 0 when their option is missing.
     */
    public static int getCountLimit(ValueStore store) {
        return ((Integer) store.getOption(ValueStore.COUNT_LIMIT, 0)).intValue();
    }

    public static int getIndexValue(ValueStore store) {
        return ((Integer) store.getOption(ValueStore.INDEX, 0)).intValue();
    }

    public static int getCountValue(ValueStore store) {
        return ((Integer) store.getOption(ValueStore.COUNT, 0)).intValue();
    }

    public static int getSizeValue(ValueStore store) {
        return ((Integer) store.getOption(ValueStore.SIZE, 0)).intValue();
    }

    /**
     * requireNonNull throws if the option exists but holds null; a missing option yields a new
     * Padding.
     */
    public static Padding getConfigValue(ValueStore store) {
        Padding padding = (Padding) store.getOption(ValueStore.PADDING, new Padding());
        Objects.requireNonNull(padding);
        return padding;
    }

    public static boolean isVisibleFlag(ValueStore store) {
        Boolean bool = (Boolean) store.getOption(ValueStore.VISIBLE, Boolean.FALSE);
        Objects.requireNonNull(bool);
        return bool.booleanValue();
    }

    /**
     * A missing option counts as false.
     */
    public static boolean isPinned(ValueStore store) {
        return ((Boolean) store.getOption(ValueStore.PINNED, Boolean.FALSE)).booleanValue();
    }

    public static boolean isActive(ValueStore store) {
        return ((Boolean) store.getOption(ValueStore.ACTIVE, Boolean.FALSE)).booleanValue();
    }

    public static Visibility getPolicy(ValueStore store) {
        Visibility copyOf = (Visibility) store.getOption(ValueStore.POLICY, Visibility.DEFAULT);
        Objects.requireNonNull(copyOf);
        return copyOf;
    }

    /**
     * Calling getClass() throws NullPointerException when the stored holder is null.
     */
    public static ScopeHolder getLocalState(ValueStore store) {
        ScopeHolder holder = (ScopeHolder) store.getOption(ValueStore.LOCAL_STATE, ScopeHolder.DEFAULT);
        holder.getClass();
        return holder;
    }

    public static boolean isLayoutComplete(LayoutInfo info) {
        return info.hasFlag(7);
    }

    /**
     * The current snapshot and its read observer are captured before the content is read. The
     * finally block hands them back even if getValue throws. The resolver then gets the index, the
     * content's items, the record's scope and a Mapper bound to the same index and content.
     */
    public static Resolved resolveState(StateRef stateRef, int index) {
        StateRecord record = stateRef.record;
        Snapshot mapOp = SnapshotOps.currentSnapshot();
        Callback readObserver = mapOp != null ? mapOp.currentReadObserver() : null;
        Snapshot mutableSnapshot = SnapshotOps.takeNestedSnapshot(mapOp);
        StateRecord.Content product;
        try {
            product = (StateRecord.Content) record.contentState.getValue();
        } finally {
            SnapshotOps.takeNestedSnapshotWithReadObserver(mapOp, mutableSnapshot, readObserver);
        }
        return record.resolver.resolve(index, product.items, record.scope, new Mapper(index, product));
    }

    /**
     * Flag bit 1 drops the payload to null before the item is added; the item is always added with
     * a null second argument.
     */
    public static void composeContent(LazyListScope context, String payload, ComposeFunction3 captureTracker, int flags) {
        if ((flags & 1) != 0) {
            payload = null;
        }
        LazyListScope hostHelper = context;
        String settings = payload;
        Object predicate = null;
        ComposeFunction3 handler = captureTracker;
        ComposeModifier composeModifier = new ComposeModifier(handler, true, -857469575);
        hostHelper.item(settings, predicate, (Function3) composeModifier);
    }

    /**
     * Maps levels 1 to 5 onto error, warn, info, debug and trace, then asks the logger whether
     * that level is enabled. For example, level 3 becomes 20, which calls isInfoEnabled. Any other
     * level throws NullPointerException.
     */
    public static boolean logAtLevel(Logger logger, int level) {
        int severity;
        switch (level) {
            case 1:
                severity = 40;
                break;
            case 2:
                severity = 30;
                break;
            case 3:
                severity = 20;
                break;
            case 4:
                severity = 10;
                break;
            case 5:
                severity = 0;
                break;
            default:
                throw null;
        }
        switch (severity) {
            case 0:
                return logger.isTraceEnabled();
            case 10:
                return logger.isDebugEnabled();
            case 20:
                return logger.isInfoEnabled();
            case 30:
                return logger.isWarnEnabled();
            case 40:
                return logger.isErrorEnabled();
            default:
                throw new IllegalArgumentException("Level [" + (level != 1
                        ? level != 2 ? level != 3 ? level != 4 ? level != 5 ? "null" : "TRACE" : "DEBUG" : "INFO"
                        : "WARN" : "ERROR") + "] not recognized.");
        }
    }

    /**
     * Codes 1 to 9 map to fixed names; any other code throws NullPointerException.
     */
    public static String alignmentName(int type) {
        switch (type) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * Flag bit 2 clears o to null; the third argument returns null for every index.
     */
    public static void setContentDefaults(LazyListScope composable, int path, Function1 o, ComposeModifier adb, int flags) {
        if ((flags & 2) != 0) {
            o = null;
        }
        composable.items(path, o, index -> null, (Function4) adb);
    }

    /**
     * Anything thrown while releasing, including the IllegalArgumentException for an unmatched
     * input such as null, is rethrown unwrapped through rethrow.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            if (closeable instanceof java.lang.AutoCloseable) {
                closeable.close();
            } else if (closeable instanceof ExecutorService) {
                ExecutorServiceExtKt.shutdownAndAwaitTermination((ExecutorService) closeable);
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
            } else if (closeable instanceof DrmManagerClient) {
                ((DrmManagerClient) closeable).release();
            } else if (closeable instanceof ContentProviderClient) {
                ContentProviderClient other = (ContentProviderClient) closeable;
                other.release();
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * NaN also fails the first check, because any comparison with NaN is false. Positive infinity
     * is clamped to Float.MAX_VALUE before the element is built.
     */
    public static Modifier weightModifier(float weight) {
        if (!(weight > 0.0f)) {
            Requirements.require("invalid weight; must be greater than zero");
        }
        if (weight > Float.MAX_VALUE) {
            weight = Float.MAX_VALUE;
        }
        return new LayoutWeightElement(weight, true);
    }

    /**
     * Sets the start weight to v and resets the end weight to 0.
     */
    public static void applyWeights(LayoutWeight layoutWeight, float v) {
        WeightPair weightPair = layoutWeight.weights;
        ((FloatState) weightPair.start).setValue(v);
        ((FloatState) weightPair.end).setValue(0.0f);
    }

    // Each long packs two floats: the first in the high 32 bits, the second in the low 32 bits.
    public static long subtractOffsets(long base, long off) {
        // For example, a base of (10, 20) minus an off of (3, 5) gives (7, 15).
        float my = Float.intBitsToFloat((int) (base >> 32)) - Float.intBitsToFloat((int) (off >> 32));
        float mx = Float.intBitsToFloat((int) (base & 4294967295L)) - Float.intBitsToFloat((int) (off & 4294967295L));
        // The low half is masked because a negative int would otherwise sign-extend over the high
        // 32 bits.
        return ((long) Float.floatToRawIntBits(my) << 32) | (Float.floatToRawIntBits(mx) & 4294967295L);
    }

    /**
     * Computes (hash + seed) * multiplier with int overflow wrapping; for example, value 5, seed 3
     * and multiplier 31 give (5 + 3) * 31 = 248.
     */
    public static int combineHashLong(int rseed, int j, long value) {
        return (Long.hashCode(value) + rseed) * j;
    }

    public static int combineHashString(int rseed, String key, int multiplier) {
        return (key.hashCode() + rseed) * multiplier;
    }

    public static int combineHashObject(int rseed, int j, Object options) {
        return (options.hashCode() + rseed) * j;
    }

    /**
     * The bounds and radii buffers are allocated on first use and then reused on later calls. Each
     * of e to h holds two packed floats: the high half goes into an even slot and the low half
     * into the next odd slot. This fills the eight values Path.addRoundRect reads as four corner
     * pairs.
     */
    public static void buildRoundRectPath(app.graphics.Path roundRectPath, RoundRect params) {
        if (roundRectPath.bounds == null) {
            roundRectPath.bounds = new RectF();
        }
        RectF bounds = roundRectPath.bounds;
        Checks.checkNotNullValue(bounds);
        bounds.set(params.a, params.b, params.c, params.d);
        if (roundRectPath.radii == null) {
            roundRectPath.radii = new float[8];
        }
        float[] radii = roundRectPath.radii;
        Checks.checkNotNullValue(radii);
        radii[0] = Float.intBitsToFloat((int) (params.e >> 32));
        radii[1] = Float.intBitsToFloat((int) (params.e & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (params.f >> 32));
        radii[3] = Float.intBitsToFloat((int) (params.f & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (params.g >> 32));
        radii[5] = Float.intBitsToFloat((int) (params.g & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (params.h >> 32));
        radii[7] = Float.intBitsToFloat((int) (params.h & 4294967295L));
        Path path = roundRectPath.internalPath;
        RectF rectF = roundRectPath.bounds;
        Checks.checkNotNullValue(rectF);
        float[] pathRadii = roundRectPath.radii;
        Checks.checkNotNullValue(pathRadii);
        // The rounded rectangle is added counter-clockwise to the shared platform path.
        path.addRoundRect(rectF, pathRadii, Path.Direction.CCW);
    }

    public static void applyStyle(app.graphics.Path roundRectPath, Rect style) {
        roundRectPath.addRect(style);
    }

    /**
     * The second path is added at a zero offset.
     */
    public static void copyPaintFrom(app.graphics.Path roundRectPath, app.graphics.Path paint) {
        roundRectPath.addPath(paint, 0L);
    }

    // Throws any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable escapes without a wrapper even
        // when it is checked.
        throw (T) thrown;
    }

    public static ClassCastException create(Object obj) {
        return castFailure(obj);
    }

    public static ClassCastException forValue(Object obj) {
        return castFailure(obj);
    }

    public static int mixHash(int rseed, String key, int multiplier) {
        return combineHashString(rseed, key, multiplier);
    }

    public static String concat(String prefix, String value) {
        return concatStrings(prefix, value);
    }

    /**
     * The prefix goes before the value: concat(7, "n=") yields "n=7".
     */
    public static String concat(int value, String prefix) {
        return appendInt(value, prefix);
    }

    public static String appendLongAndFinish(long value, String separator, StringBuilder builder) {
        return appendLong(value, separator, builder);
    }
}
