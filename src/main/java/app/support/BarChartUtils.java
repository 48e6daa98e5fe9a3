/*
 * Builds and lays out a grouped bar chart inside a composable chart scope, alongside small index
 * and state checks. BarChart runs the caller's content once into a remembered BarGroupState, wraps
 * that state in a remembered BarGroupSource and hands it as the data list to BarGroups. BarGroups
 * validates the width fraction, remembers per-chart layout state and an animation host, and emits
 * one layout node whose children are one composable per datum. Both entry points pair every
 * composer start call with an end call in reverse order, and each stores a request object on the
 * restart scope it closes. barWidth gives the room a bar may take from the scaled x positions of
 * its neighbours.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;
import app.animation.Alignment;
import app.animation.AnimationFactory;
import app.animation.AnimationHost;
import app.chart.ChartScope;
import app.chart.bars.BarChartRequest;
import app.chart.bars.BarDatum;
import app.chart.bars.BarEffect;
import app.chart.bars.BarGroupContent;
import app.chart.bars.BarGroupSource;
import app.chart.bars.BarGroupState;
import app.chart.bars.BarGroupsLayout;
import app.chart.bars.BarGroupsRequest;
import app.chart.bars.BarItemContent;
import app.chart.bars.BarLayoutState;
import app.collections.ItemList;
import app.common.ClassChainBuilder;
import app.compose.Composer;
import app.compose.ComposeRuntime;
import app.compose.ComposerScope;
import app.compose.LocalState;
import app.compose.Scope;
import app.compose.ScopeUpdate;
import app.compose.State;
import app.core3.ExceptionFactory;
import functions.Callback;
import app.functions2.ComposableFactory;
import app.functions2.ComposeModifier;
import app.layout.Layout;
import app.layout.LayoutChildren;
import app.layout.LayoutPolicy;
import app.layout.LayoutUtils;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.semantics.Property;
import app.semantics.Semantics;
import app.semantics.SemanticsApply;
import app.semantics.Setter;
import app.theme.ThemeLocals;
import app.util.ParamChecks;

public abstract class BarChartUtils {
    /**
     * Resolves defaults for modifier, maxBarGroupWidth and alignment, then delegates to BarGroups;
     * i carries the caller's change flags, and its lowest bit, when defaults are still valid,
     * keeps the passed-in values.
     */
    public static final void BarChart(ChartScope scope, Modifier modifier, float maxBarGroupWidth, Alignment alignment, Callback content, Composer composer, int i) {
        ParamChecks.checkParameter("<this>", scope);
        ParamChecks.checkParameter("content", content);
        composer.startRestartGroup(47074842);
        // When the bits under 14 in i are clear, the composer compares scope and records 4 for
        // changed or 2 for unchanged; otherwise the caller's bits are kept, and 1456 is always
        // OR'd in.
        int dirty = ((i & 14) == 0 ? i | (composer.changed(scope) ? 4 : 2) : i) | 1456;
        if ((i & 57344) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // With scope unchanged (2), content the same instance (8192) and the fixed 1456 bits, the
        // masked flags equal 9362, so only then, and only while the composer is skipping, is the
        // whole body skipped.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            // When bit 1 of i is set and defaults are still valid, the values passed in stay as
            // they are; otherwise a null alignment, a null modifier and a NaN width are replaced
            // below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & -7169;
            } else {
                if (alignment == null) {
                    alignment = (Alignment) composer.consume(ThemeLocals.localAlignment);
                }
                dirtyWithDefaults = dirty & -7169;
                if (modifier == null) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                // NaN marks an omitted width, so a caller-supplied NaN also becomes 0.9 and never
                // reaches the range check in BarGroups.
                if (Float.isNaN(maxBarGroupWidth)) {
                    maxBarGroupWidth = 0.9f;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-534360697);
            boolean contentChanged = (dirtyWithDefaults & 57344) == 16384;
            Object rememberedGroup = composer.rememberedValue();
            State empty = ComposerScope.EMPTY;
            // Content is invoked only to fill a fresh BarGroupState, and only when its instance
            // changed or nothing is remembered yet; other recompositions reuse the remembered
            // state without calling content.
            if (contentChanged || rememberedGroup == empty) {
                BarGroupState barGroup = new BarGroupState();
                content.invoke(barGroup);
                rememberedGroup = barGroup;
                composer.updateRememberedValue(rememberedGroup);
            }
            BarGroupState barGroupState = (BarGroupState) rememberedGroup;
            composer.end(false);
            composer.startReplaceableGroup(-534318068);
            boolean groupChanged = composer.changed(barGroupState);
            Object rememberedSource = composer.rememberedValue();
            // The source is rebuilt whenever composer.changed reports a different BarGroupState,
            // so a new content instance yields a new data list for BarGroups and, through its
            // data-keyed remember, a new animation host.
            if (groupChanged || rememberedSource == empty) {
                rememberedSource = new BarGroupSource(barGroupState);
                composer.updateRememberedValue(rememberedSource);
            }
            BarGroupSource barGroupSource = (BarGroupSource) rememberedSource;
            composer.end(false);
            // The source doubles as the data list and is also captured by the BarGroupContent
            // lambda; the resolved flags are shifted into the positions BarGroups uses for its own
            // parameters.
            BarGroups(scope, barGroupSource, modifier, ComposableFactory.composableLambda(1542205308, new BarGroupContent(barGroupSource), composer), maxBarGroupWidth, alignment, composer, (dirtyWithDefaults << 6 & 57344) | (265280 | (dirtyWithDefaults & 14) | ((dirtyWithDefaults << 3) & 896)));
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // A null update means no restart scope was recorded; otherwise its block keeps a
            // BarChartRequest holding the current arguments and the original i.
            scopeUpdate.block = new BarChartRequest(scope, modifier, maxBarGroupWidth, alignment, content, i);
        }
    }

    /**
     * Lays out one composable per BarDatum in data; maxBarGroupWidth must lie in [0, 1], and i is
     * handed unchanged to the request objects.
     */
    public static final void BarGroups(ChartScope scope, List data, Modifier modifier, ComposeModifier content, float maxBarGroupWidth, Alignment alignment, Composer composer, int i) {
        ParamChecks.checkParameter("<this>", scope);
        ParamChecks.checkParameter("data", data);
        composer.startRestartGroup(-1125071756);
        // Written as negated comparisons so that NaN fails both tests and throws; 0 and 1
        // themselves are accepted.
        if (!(0.0f <= maxBarGroupWidth) || !(maxBarGroupWidth <= 1.0f)) {
            throw new IllegalArgumentException("maxBarGroupWidth must be between 0 and 1");
        }
        // Empty data ends the restart group at once and emits no node, storing a request whose
        // last argument is 0 instead of the 1 used after a full layout.
        if (data.isEmpty()) {
            ScopeUpdate scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.block = new BarGroupsRequest(scope, data, modifier, content, maxBarGroupWidth, alignment, i, 0);
                return;
            }
            return;
        }
        composer.startReplaceableGroup(-534546581);
        Object rememberedLayoutState = composer.rememberedValue();
        State empty = ComposerScope.EMPTY;
        // The layout state is created once per call site with the first scope and is not replaced
        // later, even when data or scope change.
        if (rememberedLayoutState == empty) {
            BarLayoutState state = new BarLayoutState(scope);
            composer.updateRememberedValue(state);
            rememberedLayoutState = state;
        }
        BarLayoutState barLayoutState = (BarLayoutState) rememberedLayoutState;
        composer.end(false);
        composer.startReplaceableGroup(-534544083);
        boolean dataChanged = composer.changed(data);
        Object rememberedAnimation = composer.rememberedValue();
        // A new animation host starting at 0 is remembered whenever composer.changed reports
        // different data, so each new data set gets a fresh host.
        if (dataChanged || rememberedAnimation == empty) {
            rememberedAnimation = AnimationFactory.create(0.0f);
            composer.updateRememberedValue(rememberedAnimation);
        }
        AnimationHost animationHost = (AnimationHost) rememberedAnimation;
        composer.end(false);
        // Keyed on data, the BarEffect launched here receives the same host that BarGroupsLayout
        // reads below, together with alignment.
        ComposeRuntime.launchedEffect(data, composer, new BarEffect(animationHost, alignment, null, 0));
        ItemList contentItems = ListBuilders.newList();
        int index = 0;
        // Each datum gets a child lambda tagged with its position and the shared layout state; the
        // index turns negative only after integer overflow, which is raised as an error.
        for (Object obj : data) {
            int itemIndex = index;
            index++;
            if (itemIndex < 0) {
                ListBuilders.throwIndexOverflow();
                throw null;
            }
            BarDatum barDatum = (BarDatum) obj;
            contentItems.add(ComposableFactory.composableLambda(303892275, new BarItemContent(barDatum, barLayoutState, content, itemIndex), composer));
        }
        ItemList builtItems = ListBuilders.build(contentItems);
        // Rebuilt on every pass; the measure policy below is re-created only when composer.changed
        // reports this layout as different from the remembered one.
        BarGroupsLayout barGroupsLayout = new BarGroupsLayout(data, scope, maxBarGroupWidth, animationHost);
        composer.startReplaceableGroup(1399185516);
        LayoutChildren layoutChildren = new LayoutChildren(0, builtItems);
        ComposeModifier layoutContent = new ComposeModifier(layoutChildren, true, 1271844412);
        composer.startReplaceableGroup(1157296644);
        boolean layoutChanged = composer.changed(barGroupsLayout);
        Object rememberedPolicy = composer.rememberedValue();
        if (layoutChanged || rememberedPolicy == empty) {
            rememberedPolicy = new LayoutPolicy(barGroupsLayout);
            composer.updateRememberedValue(rememberedPolicy);
        }
        composer.end(false);
        Layout layout = (Layout) rememberedPolicy;
        composer.startReplaceableGroup(-1323940314);
        int keyHash = ComposeRuntime.currentKeyHash(composer);
        LocalState localMap = composer.currentLocalMap();
        Semantics.companion.getClass();
        Property functionProperty = SemanticsApply.constructor;
        ComposeModifier materializer = LayoutUtils.materializerOf(modifier);
        // Opens the layout node: a fresh node is created while the composer is inserting,
        // otherwise the existing one is reused, and then measure policy, local map and key hash
        // are written into it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(functionProperty);
        } else {
            composer.useNode();
        }
        ComposeRuntime.update(layout, composer, SemanticsApply.setMeasurePolicy);
        ComposeRuntime.update(localMap, composer, SemanticsApply.setLocalMap);
        Setter setter = SemanticsApply.setKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids a redundant update on every recomposition.
        if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
            ClassChainBuilder.applyKeyHash(keyHash, composer, keyHash, setter);
        }
        materializer.invokeInScope(new Scope(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        layoutContent.invoke(composer, 0);
        // These four ends close, in reverse order, the child group, the node, the node's group and
        // the outer layout group opened above, so changing the nesting means changing them
        // together.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdate scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 != null) {
            // Same request as the empty-data path, but with last argument 1.
            scopeUpdate2.block = new BarGroupsRequest(scope, data, modifier, content, maxBarGroupWidth, alignment, i, 1);
        }
    }

    /**
     * Returns the room a bar may take in x-scale units: the gap to the next bar for the first, the
     * gap to the previous bar for the last, and the smaller of both gaps otherwise.
     */
    public static final float barWidth(ChartScope $this$barWidth, int barIndex, List data) {
        // The first-bar test runs before the last-index test, so a single datum, which is both,
        // takes the series-size branch.
        if (barIndex == 0) {
            // With one datum there is no neighbour, so the width is 1 over the series point count,
            // floored at 1 to avoid dividing by zero; four points give 0.25.
            if (data.size() == 1) {
                int dataPointsCount = ((ArrayList) $this$barWidth.chartData.series.points).size();
                return 1.0f / (dataPointsCount >= 1 ? dataPointsCount : 1);
            }
            return Math.abs($this$barWidth.xScale.scale(((BarDatum) data.get(barIndex)).x) - $this$barWidth.xScale.scale(((BarDatum) data.get(barIndex + 1)).x));
        }
        if (barIndex == ListBuilders.lastIndex(data)) {
            return Math.abs($this$barWidth.xScale.scale(((BarDatum) data.get(barIndex)).x) - $this$barWidth.xScale.scale(((BarDatum) data.get(barIndex - 1)).x));
        }
        // Example: scaled positions 0.2, 0.5 and 0.6 for the previous, current and next bars give
        // min(0.3, 0.1) = 0.1, so the bar fits the tighter gap.
        float prev = $this$barWidth.xScale.scale(((BarDatum) data.get(barIndex - 1)).x);
        float curr = $this$barWidth.xScale.scale(((BarDatum) data.get(barIndex)).x);
        float next = $this$barWidth.xScale.scale(((BarDatum) data.get(barIndex + 1)).x);
        return Math.min(Math.abs(curr - prev), Math.abs(curr - next));
    }

    /**
     * Passes silently for 0 <= index < size; otherwise throws IndexOutOfBoundsException naming the
     * index, except that a non-negative index with a negative size raises
     * IllegalArgumentException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(ExceptionFactory.concat(size, "negative size: "));
            }
            message = Strings.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        } else {
            message = Strings.format("%s (%s) must not be negative", "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts a range when 0 <= start <= end <= size; the message blames start first, then end,
     * and only then their order, so start 2, end 1, size 5 reports end less than start.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = badPositionIndex(start, "start index", size);
            } else if (end < 0 || end > size) {
                message = badPositionIndex(end, "end index", size);
            } else {
                message = Strings.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkState(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * A negative index is reported before size is examined, so IllegalArgumentException comes only
     * from a non-negative index with a negative size.
     */
    public static String badPositionIndex(int index, String desc, int size) {
        if (index < 0) {
            return Strings.format("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(ExceptionFactory.concat(size, "negative size: "));
        }
        return Strings.format("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
    }
}
