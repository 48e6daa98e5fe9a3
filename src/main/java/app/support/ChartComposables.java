/*
 * Composable chart building blocks. ChartGrid and HoverableChartContent each open a composer group
 * and emit their content, and when endGroup hands back a restart scope they store a block holding
 * their arguments so the composer can call them again. HoverableChartContent first packs
 * per-argument change bits into one int. It skips everything when every compared argument is
 * unchanged, and otherwise fills axis and line styles from defaults and the theme before laying
 * out. computeStepPositions places measurables one after another, feeding each placed item's
 * measured height into the next item's offset. The two draw helpers turn normalized positions into
 * gridlines that run the full length of a DrawScope.
 */
package app.support;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.Iterator;
import java.util.List;

import chart.AxisStyle;
import chart.AxisModel;
import chart.HoverableChartContent;
import chart.ChartBodyContent;
import chart.ChartScale;
import composition.LocalKey;
import composition.RestartScope;
import composition.UiComposer;
import defaults.AxisDefaults;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import functions.Callback;
import functions.ComposeFunction;
import geometry.Vector2;
import gestures.HoverHandler;
import app.ui3.UiLambda2;
import helpers.ExceptionFactory;
import f4.LayoutMeasurable;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import builders.GrowableList;
import kotlin.math.MathKt;
import androidx.compose.ui.geometry.Size;
import pointer.PointerHandlerAdapter;
import restart.GridRestart;
import style.ChartStyle;
import style.ChartThemeLocals;
import tf.LineStyle;
import ui.ModifierCompanion;
import ui.UiModifier;
import uitools.Containers;
import app.common.FloatPacking;

public abstract class ChartComposables {

    /**
     * Lays out the grid content of the two grid models with the given line styles.
     */
    public static final void ChartGrid(
            ChartScale xGrid,
            ChartScale yGrid,
            LineStyle primaryStyle,
            LineStyle secondaryStyle,
            LineStyle primaryBorderStyle,
            LineStyle secondaryBorderStyle,
            UiComposer composer,
            int changedFlags) {
        composer.startGroup(-971738449);
        composer.changed(xGrid);
        composer.changed(yGrid);
        // All six grid inputs travel into the container's content lambda; none of them is read
        // directly in this function.
        Containers.container(c_2.c,
                new UiLambda2(xGrid, primaryBorderStyle, secondaryBorderStyle, yGrid, primaryStyle, secondaryStyle, 2),
                composer, 6);
        // endGroup closes the group opened above. A non-null scope means the composer may run this
        // function again, and GridRestart replays it with the same six inputs and changedFlags.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new GridRestart(xGrid, yGrid, primaryStyle, secondaryStyle, primaryBorderStyle,
                    secondaryBorderStyle, changedFlags, 3);
        }
    }

    /**
     * Chart content for the two axis models; when hovering is enabled, pointer input is
     * attached to both models.
     */
    public static final void HoverableChartContent(
            AxisModel xAxisModel,
            AxisModel yAxisModel,
            UiModifier modifier,
            AxisStyle xLine,
            ComposableBlock xLabel,
            ComposableBlock headerContent,
            AxisStyle yLine,
            ComposableBlock yLabel,
            ComposableBlock headerExtra,
            LineStyle map,
            LineStyle map2,
            LineStyle map3,
            LineStyle map4,
            boolean eventLoop,
            ComposableBlock content,
            UiComposer composer,
            int collect) {
        // Both axis models are checked before any composer group is opened.
        NullChecks.checkNotNull("xAxisModel", xAxisModel);
        NullChecks.checkNotNull("yAxisModel", yAxisModel);
        composer.startGroup(-1181285351);
        int dest;
        // Each argument owns a three-bit slot of collect. A zero slot means the caller supplied no
        // change information, so the composer is asked and writes 2 (same) or 4 (changed) into the
        // xAxisModel slot. For example, collect 0 with an unchanged xAxisModel gives dest 2.
        if ((collect & 0xE) == 0) {
            dest = (composer.changed(xAxisModel) ? 4 : 2) | collect;
        } else {
            dest = collect;
        }
        // yAxisModel follows the same pattern one slot higher, with 16 for same and 32 for
        // changed; the modifier slot below uses 128 and 256.
        if ((collect & 0x70) == 0) {
            dest |= (composer.changed(yAxisModel) ? 32 : 16);
        }
        if ((collect & 0x380) == 0) {
            dest |= (composer.changed(modifier) ? 256 : 128);
        }
        // xLine is never compared, and 1024 marks its slot as unchanged so it cannot block
        // skipping on its own. yLine (524288) and map (0x10000000) are marked the same way further
        // down.
        if ((collect & 0x1c00) == 0) {
            dest |= 1024;
        }
        if ((collect & 0xe000) == 0) {
            // The lambda arguments are checked with changedInstance rather than changed, using the
            // same same/changed pair per slot.
            dest |= (composer.changedInstance(xLabel) ? 16384 : 8192);
        }
        if ((collect & 0x70000) == 0) {
            dest |= (composer.changedInstance(headerContent) ? 131072 : 65536);
        }
        if ((collect & 0x380000) == 0) {
            dest |= 524288;
        }
        if ((collect & 0x1c00000) == 0) {
            dest |= (composer.changedInstance(yLabel) ? 0x800000 : 0x400000);
        }
        if ((collect & 0xe000000) == 0) {
            dest |= (composer.changedInstance(headerExtra) ? 0x4000000 : 0x2000000);
        }
        dest |= 0x10000000;
        AxisStyle resolvedXLine;
        AxisStyle resolvedYLine;
        LineStyle resolvedMap;
        LineStyle resolvedMap2;
        LineStyle resolvedMap3;
        LineStyle resolvedMap4;
        // 0x5b6db6db keeps the low two bits of each of the ten slots, and 306783378 (0x12492492)
        // has the same bit set in every one. The body is therefore skipped only when every slot
        // reports unchanged and the composer allows skipping. In that case the incoming styles are
        // kept for the restart block.
        if ((dest & 0x5b6db6db) == 306783378 && composer.skipping()) {
            composer.skipGroup();
            resolvedXLine = xLine;
            resolvedYLine = yLine;
            resolvedMap = map;
            resolvedMap2 = map2;
            resolvedMap3 = map3;
            resolvedMap4 = map4;
        } else {
            composer.startDefaults();
            AxisStyle defaultXLine;
            int flags;
            // Bit 0 of collect says defaults were already resolved by an earlier call. While the
            // composer still accepts them, the caller's values are kept and the defaults group is
            // skipped.
            if ((collect & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                defaultXLine = xLine;
                resolvedMap = map;
                resolvedMap2 = map2;
                resolvedMap3 = map3;
                resolvedMap4 = map4;
                // 0x8FC7E3FF clears the slots at 0x1c00, 0x380000 and 0x70000000, which belong to
                // xLine, yLine and map, the arguments that can take defaults.
                flags = dest & 0x8FC7E3FF;
                resolvedYLine = yLine;
            } else {
                // Whenever this branch runs, the caller's styles are replaced. Both axis styles
                // come from AxisDefaults, the first and third line styles from the theme's
                // primaryLine, and the second and fourth from secondaryLine. Hovering is also
                // switched on.
                defaultXLine = AxisDefaults.create(composer);
                resolvedYLine = AxisDefaults.create(composer);
                LocalKey styleKey = ChartThemeLocals.STYLE;
                resolvedMap = ((ChartStyle) composer.consume(styleKey)).primaryLine;
                resolvedMap2 = ((ChartStyle) composer.consume(styleKey)).secondaryLine;
                resolvedMap3 = ((ChartStyle) composer.consume(styleKey)).primaryLine;
                resolvedMap4 = ((ChartStyle) composer.consume(styleKey)).secondaryLine;
                eventLoop = true;
                flags = dest & 0x8FC7E3FF;
            }
            composer.endDefaults();
            UiModifier pointerModifier;
            // With hovering on, a pointer-input element keyed on both axis models runs a
            // HoverHandler that receives the models in y, x order. Otherwise the empty modifier
            // adds nothing.
            if (eventLoop) {
                HoverHandler hoverHandler = new HoverHandler(yAxisModel, xAxisModel, null, 3);
                pointerModifier = new SuspendPointerInputElement(xAxisModel, yAxisModel,
                        new PointerHandlerAdapter(hoverHandler), 4);
            } else {
                pointerModifier = ModifierCompanion.EMPTY;
            }
            resolvedXLine = defaultXLine;
            // Everything the laid-out content needs, including the resolved styles, labels,
            // headers and pointer modifier, is bundled into one object for the composable block
            // created next.
            HoverableChartContent chartContent = new HoverableChartContent(xAxisModel, resolvedXLine, yAxisModel, resolvedYLine,
                    headerContent, headerExtra, pointerModifier, content, resolvedMap, resolvedMap2, resolvedMap3,
                    resolvedMap4, xLabel, yLabel);
            // flags >> 6 & 0xe moves the modifier's slot (bits 7 to 9) into the first slot of the
            // layout call, and 0x30 fills the next one. An unchanged modifier (bit 7 set) gives 2
            // | 0x30 = 0x32.
            ChartLayout.layout(flags >> 6 & 0xe | 0x30,
                    ComposableBlocks.create(-1147155835, chartContent, composer), modifier, composer);
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // The restart block receives the resolved styles and hover flag rather than the
            // incoming ones, together with the caller's original collect bits.
            scope.block = new ChartBodyContent(xAxisModel, yAxisModel, modifier, resolvedXLine, xLabel, headerContent,
                    resolvedYLine, yLabel, headerExtra, resolvedMap, resolvedMap2, resolvedMap3, resolvedMap4,
                    eventLoop, content, collect);
        }
    }

    /**
     * Positions each item with an offset derived from the slant angle and the height of the
     * previously positioned item.
     */
    public static final GrowableList computeStepPositions(
            List stepPositions,
            int slantDegrees,
            int stairOffsetPx,
            int maxHeightPx,
            ComposeFunction positionFunction,
            Callback measureHeight) {
        // One result is appended per input item, in input order, and the built list is returned.
        GrowableList positioned = ListBuilders.create();
        Iterator iterator = stepPositions.iterator();
        int positionIndex = 0;
        int previousHeight = 0;
        while (iterator.hasNext()) {
            Object positionItem = iterator.next();
            // A negative index can only come from int overflow on an extremely long input, and
            // that case goes to throwIndexOverflow.
            int nextIndex = positionIndex + 1;
            if (positionIndex < 0) {
                ListBuilders.throwIndexOverflow();
                throw null;
            }
            LayoutMeasurable item = (LayoutMeasurable) positionItem;
            int offset;
            // With no slant every item gets stairOffsetPx. With a slant, the first item has no
            // previous height, so its offset is maxHeightPx / sin(slant), rounded and clamped at
            // 0. For example, slant 30 and maxHeightPx 20 give 20 / 0.5 = 40.
            if (slantDegrees == 0) {
                offset = stairOffsetPx;
            } else if (positionIndex == 0) {
                // 0.017453292519943295 converts degrees to radians
                offset = Math.max(MathKt.roundToInt(maxHeightPx / Math.sin(slantDegrees * 0.017453292519943295)), 0);
            } else {
                // For later items, the previous item's height is laid along a line tilted by the
                // slant. origin is the zero vector, so the minus(origin) calls leave their vectors
                // unchanged.
                Vector2 origin = new Vector2(0.0F, 0.0F);
                Vector2 slantedNormal = VectorMath.rotate(new Vector2(0.0F, previousHeight), -(float) slantDegrees);
                Vector2 point = new Vector2(stairOffsetPx, 0.0F);
                // direction is the unit vector (dx, dy) of the tilted line, and the normal built
                // from it is the perpendicular (-dy, dx), also of length 1.
                Vector2 direction = slantedNormal.minus(origin).times(1 / slantedNormal.minus(origin).length());
                List components = direction.components;
                Vector2 normal = new Vector2(-((Number) components.get(1)).floatValue(),
                        ((Number) components.get(0)).floatValue());
                // distance is how far the stair point (stairOffsetPx, 0) lies from the tilted
                // line, which works out to stairOffsetPx * |dy|.
                float distance = Math.abs(point.minus(origin).dot(normal)) / normal.length();
                // The stair point's projection onto the line has length |stairOffsetPx * dx|.
                // While that stays shorter than the rotated previous height, the perpendicular
                // distance is used, truncated toward zero; otherwise the first-item formula
                // applies. Example: direction (0.6, 0.8), stairOffsetPx 10 and previous height 20
                // give projection 6 < 20 and offset 8.
                offset = origin.plus(direction.times(point.minus(origin).dot(direction))).length() < slantedNormal.length()
                        ? (int) distance
                        : Math.max(MathKt.roundToInt(maxHeightPx / Math.sin(slantDegrees * 0.017453292519943295)), 0);
            }
            Object placed = positionFunction.apply(item, offset);
            positioned.add(placed);
            // The height measured on the placed result, not on the input measurable, drives the
            // next item's offset.
            previousHeight = ((Number) measureHeight.invoke(placed)).intValue();
            positionIndex = nextIndex;
        }
        return ListBuilders.build(positioned);
    }

    /**
     * Draw horizontal gridlines across the axes [drawScope] at each offset in [gridlineHeights].
     */
    public static final void drawHorizontalGuides(DrawScope drawScope, List gridlineHeights, float heightPx, LineStyle gridlineStyle) {
        if (gridlineStyle != null) {
            Iterator iterator = gridlineHeights.iterator();
            while (iterator.hasNext()) {
                // Values are fractions of heightPx measured from the bottom. 0 lands on y =
                // heightPx, 1 on y = 0, and 0.25 with heightPx 200 gives y = 150.
                float y = heightPx - ((Number) iterator.next()).floatValue() * heightPx;
                long start = FloatPacking.packFloats(0.0F, y);
                // Each line runs from x 0 to the draw scope's full width.
                long end = FloatPacking.packFloats(Size.getWidth(drawScope.getSize()), y);
                // strokeWidth is converted to pixels by the draw scope before the line is drawn.
                ExceptionFactory.drawLine(drawScope, gridlineStyle.color, start, end,
                        drawScope.toPx(gridlineStyle.strokeWidth), 0, gridlineStyle.pathEffect, 16);
            }
        }
    }

    /**
     * Draw vertical gridlines across the chart at each value in [gridlineWidths].
     * The widths are normalized (0..1).
     *
     * @param drawScope      The draw scope within which to render.
     * @param gridlineWidths list of normalized positions
     * @param plotWidthPx    the width to represent given normalized width values
     * @param gridlineStyle  optional style for the gridline stroke
     */
    public static final void drawVerticalGuides(DrawScope drawScope, List gridlineWidths, float plotWidthPx, LineStyle gridlineStyle) {
        if (gridlineStyle != null) {
            Iterator iterator = gridlineWidths.iterator();
            while (iterator.hasNext()) {
                // 0.5 with plotWidthPx 300 gives x = 150. Values are not clamped, so anything
                // outside 0..1 lands outside the plot width.
                float x = ((Number) iterator.next()).floatValue() * plotWidthPx;
                long centeredHorizontal = FloatPacking.packFloats(x, 0.0F);
                // The line runs from the top edge to the draw scope's full height, independent of
                // plotWidthPx.
                long centeredHeight = FloatPacking.packFloats(x, Size.getHeight(drawScope.getSize()));
                ExceptionFactory.drawLine(drawScope, gridlineStyle.color, centeredHorizontal, centeredHeight,
                        drawScope.toPx(gridlineStyle.strokeWidth), 0, gridlineStyle.pathEffect, 16);
            }
        }
    }

}
