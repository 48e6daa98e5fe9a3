/*
 * Measures and places an XY chart inside a subcompose layout. Titles, both axes, the plot content
 * and the tick labels are each subcomposed into their own slot. Their sizes are then negotiated
 * over repeated passes until the plot area settles. Tick positions come from each AxisModel, given
 * the axis length left over after the opposite title. The same AxisState objects feed the axis
 * slots, the PlotScope and the label content. A ChartLayoutState carries title, label and overhang
 * sizes between passes, and its plotSize packs the width in the high 32 bits and the height in the
 * low 32.
 */
package chart;

import kotlin.Pair;
import axis.TickLayout;

import app.labels.LabelComposables;
import app.labels.ChartContentLambda;

import builders.GrowableList;
import builders.BuiltMap;

import checks.NullChecks;

import kotlin.collections.CollectionsKt;
import ih.EmptyMap;
import collectionutils.SizeHints;

import lambdas.ComposableBlock;

import content.AxisLabelsContent;
import app.loading.ContentLambda;

import core.UnitValue;

import functions.ComposeFunction;

import geometry.Vector2;
import hover.HoverAreaScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.ui.compose2.ComposeContentLambda;

import measure.MeasurableSlot;
import measure.MeasuredSlot;
import measure.SubcomposeScope;

import tf.LineStyle;

import app.support.ChartComposables;
import androidx.compose.ui.unit.IntSize;
import support.CollectionUtils;
import support.PackedSizes;

import tasks.RunnableBlock;

import ui.UiModifier;

import unit.Preconditions;
import app.units.ConstraintsFactory;
import app.unit.SizeConstraints;

public final class ChartLayoutContent implements ComposeFunction {

  public final AxisModel xAxisModel;

  public final AxisStyle xAxisStyle;

  public final AxisModel yAxisModel;

  public final AxisStyle yAxisStyle;

  public final HoverAreaScope hoverArea;

  public final ComposableBlock xAxisTitle;

  public final ComposableBlock yAxisTitle;

  public final UiModifier modifier;

  public final ComposableBlock chartContent;

  public final LineStyle xAxisLine;

  public final LineStyle yAxisLine;

  public final LineStyle xAxisTicks;

  public final LineStyle yAxisTicks;

  public final ComposableBlock chartLabel;

  public final ComposableBlock chartSlot;

  public ChartLayoutContent(AxisModel xAxisModel, AxisStyle xAxisStyle, AxisModel yAxisModel, AxisStyle yAxisStyle, HoverAreaScope hoverArea, ComposableBlock xAxisTitle, ComposableBlock yAxisTitle, UiModifier modifier, ComposableBlock chartContent, LineStyle xAxisLine, LineStyle yAxisLine, LineStyle xAxisTicks, LineStyle yAxisTicks, ComposableBlock chartLabel, ComposableBlock chartSlot) {
    this.xAxisModel = xAxisModel;
    this.xAxisStyle = xAxisStyle;
    this.yAxisModel = yAxisModel;
    this.yAxisStyle = yAxisStyle;
    this.hoverArea = hoverArea;
    this.xAxisTitle = xAxisTitle;
    this.yAxisTitle = yAxisTitle;
    this.modifier = modifier;
    this.chartContent = chartContent;
    this.xAxisLine = xAxisLine;
    this.yAxisLine = yAxisLine;
    this.xAxisTicks = xAxisTicks;
    this.yAxisTicks = yAxisTicks;
    this.chartLabel = chartLabel;
    this.chartSlot = chartSlot;
  }

  /**
   * Runs once per layout pass with the subcompose scope and the incoming constraints. It returns
   * the result of scope.layout, sized to the maximum width and height of those constraints.
   */
  @Override
  public final Object invoke(Object scopeArg, Object constraintsArg) {
    SubcomposeScope scope = (SubcomposeScope) scopeArg;
    SizeConstraints constraints = (SizeConstraints) constraintsArg;
    AxisModel xModel = this.xAxisModel;
    NullChecks.checkParameter("$xAxisModel", xModel);
    AxisModel yModel = this.yAxisModel;
    NullChecks.checkParameter("$yAxisModel", yModel);
    HoverAreaScope hoverScope = this.hoverArea;
    NullChecks.checkParameter("$this_HoverableElementArea", hoverScope);
    NullChecks.checkParameter("$this$SubcomposeLayout", scope);
    ComposableBlock xTitleBlock = this.xAxisTitle;
    ContentLambda xTitleContent = new ContentLambda(xTitleBlock, 9);
    // Only the first node of each title slot is used, so get(0) assumes the title block emits at
    // least one node. Any further nodes are ignored.
    MeasurableSlot xTitle = (MeasurableSlot) scope.subcompose("xaxistitle", new ComposableBlock(xTitleContent, true, -1304831710)).get(0);
    ComposableBlock yTitleBlock = this.yAxisTitle;
    ContentLambda yTitleContent = new ContentLambda(yTitleBlock, 10);
    MeasurableSlot yTitle = (MeasurableSlot) scope.subcompose("yaxistitle", new ComposableBlock(yTitleContent, true, -1653459327)).get(0);
    int maxWidth = SizeConstraints.maxWidth(constraints.value);
    long constraintsValue = constraints.value;
    // The x axis length is the maximum width minus the y title's intrinsic width at the maximum
    // height, converted to dp. For example, 400 px wide with a 40 px y title gives the dp value of
    // 360 px.
    float xAxisLength = scope.toDp(maxWidth - yTitle.intrinsicWidth(SizeConstraints.maxHeight(constraintsValue)));
    AxisStyle xStyle = this.xAxisStyle;
    NullChecks.checkParameter("style", xStyle);
    AxisOrientation horizontal = AxisOrientation.Horizontal;
    // Ticks depend on the available axis length. The same AxisTicks instance feeds both the
    // TickLayout and the AxisState, so layout and drawing use one tick set.
    AxisTicks xTicks = xModel.computeTicks(xAxisLength);
    TickLayout xTickLayout = new TickLayout(xTicks, xModel);
    AxisState xAxis = new AxisState(xTickLayout, xTicks, horizontal, xStyle);
    // The y axis length mirrors the x case: the maximum height minus the x title's intrinsic
    // height at the maximum width.
    float yAxisLength = scope.toDp(SizeConstraints.maxHeight(constraintsValue) - xTitle.intrinsicHeight(SizeConstraints.maxWidth(constraintsValue)));
    AxisStyle yStyle = this.yAxisStyle;
    NullChecks.checkParameter("style", yStyle);
    AxisOrientation vertical = AxisOrientation.Vertical;
    AxisTicks yTicks = yModel.computeTicks(yAxisLength);
    TickLayout yTickLayout = new TickLayout(yTicks, yModel);
    AxisState yAxis = new AxisState(yTickLayout, yTicks, vertical, yStyle);
    ChartSlotContent xAxisContent = new ChartSlotContent(xAxis, 0);
    // Each slot gets its own key: the two titles, the two axes, the chart and, for the labels, the
    // Unit instance.
    MeasurableSlot xAxisMeasurable = (MeasurableSlot) scope.subcompose("xaxis", new ComposableBlock(xAxisContent, true, 2077097422)).get(0);
    ChartSlotContent yAxisContent = new ChartSlotContent(yAxis, 1);
    MeasurableSlot yAxisMeasurable = (MeasurableSlot) scope.subcompose("yaxis", new ComposableBlock(yAxisContent, true, 1910145295)).get(0);
    // The chart content receives the same axis states and hover scope through PlotScope as the
    // axes and labels use.
    PlotScope plotScope = new PlotScope(xModel, yModel, xAxis, yAxis, hoverScope);
    UiModifier chartModifier = this.modifier;
    ComposableBlock content = this.chartContent;
    ComposeContentLambda chartContentLambda = new ComposeContentLambda(chartModifier, content, plotScope, 6);
    MeasurableSlot chart = (MeasurableSlot) scope.subcompose("chart", new ComposableBlock(chartContentLambda, true, 164661299)).get(0);
    AxisLabelsContent labelsContent = new AxisLabelsContent(xAxis, yAxis, this.xAxisLine, this.yAxisLine, this.xAxisTicks, this.yAxisTicks, xStyle, this.chartLabel, yStyle, this.chartSlot, 1);
    ComposableBlock labelsBlock = new ComposableBlock(labelsContent, true, 1590379201);
    // All tick labels come from a single subcompose whose nodes are read in a fixed order. There
    // is one leading node, then one node per x label, then one per y label, and the sublists below
    // rely on this order.
    List measurables = scope.subcompose(UnitValue.INSTANCE, labelsBlock);
    MeasurableSlot leadingMeasurable = (MeasurableSlot) measurables.get(0);
    // Example: with 5 x labels and 4 y labels, the x labels are indexes 1 to 5 (subList 1 to 6)
    // and the y labels are indexes 6 to 9 (subList 6 to 10).
    List xLabels = measurables.subList(1, xTicks.labels().size() + 1);
    int yLabelsStart = xTicks.labels().size() + 1;
    int yLabelsOffset = xTicks.labels().size() + 1;
    List yLabels = measurables.subList(yLabelsStart, yTicks.labels().size() + yLabelsOffset);
    ChartMeasurables slots = new ChartMeasurables(leadingMeasurable, chart, xAxisMeasurable, xLabels, xTitle, yAxisMeasurable, yLabels, yTitle);
    Pair axes = new Pair(xAxis, yAxis);
    long layoutConstraints = constraints.value;
    // The axis thickness and both axis offsets are rounded to pixels once and seed the layout
    // state. The remaining size fields start at 0 and are filled in by the loop.
    int xAxisThickness = scope.roundToPx(xAxis.thickness);
    int xAxisOffset = scope.roundToPx(xAxis.offset);
    int yAxisOffset = scope.roundToPx(yAxis.offset);
    ChartLayoutState state = new ChartLayoutState(layoutConstraints, yAxisOffset, xAxisThickness, xAxisOffset, 0, 0, 0, 0, 0, 0, 0, 0);
    int iteration = 0;
    long previousSize;
    // Re-measure until the plot size settles: at most 10 passes, stop once it changes by no more than 1%.
    do {
      previousSize = state.plotSize();
      // Each pass first records the title sizes at the current plot size. The x title's height is
      // taken at the plot width, and the y title's width at the plot height.
      ChartLayoutState withTitles = ChartLayoutState.copy(state, xTitle.intrinsicHeight((int) (state.plotSize() >> 32)), 0, 0, 0, yTitle.intrinsicWidth((int) (state.plotSize() & 0xffffffffL)), 0, 0, 0, 3823);
      ArrayList majorTickOffsets = (ArrayList) xAxis.tickLayout.majorTickOffsets;
      NullChecks.checkParameter("majorTickOffsets", majorTickOffsets);
      int labelCount = xLabels.size();
      int plotWidth = (int) (withTitles.plotSize() >> 32);
      // With no x labels the divisor is clamped to 1, which avoids division by zero and offers the
      // whole plot width.
      if (labelCount < 1) {
        labelCount = 1;
      }
      // Each x label is offered an equal share of the plot width. The height budget is the maximum
      // height minus the plot height, axis thickness and x title height, plus the axis offset.
      // Example: 600 - 400 - 10 - 20 + 5 = 175. The returned list is read as one height per label.
      GrowableList labelHeights = ChartComposables.computeStepPositions(xLabels, 0, plotWidth / labelCount,
          SizeConstraints.maxHeight(withTitles.constraints) - (int) (withTitles.plotSize() & 0xffffffffL) - withTitles.xAxisThickness - withTitles.xTitleHeight + withTitles.xAxisOffset, new LabelComposables(20),
          new RunnableBlock(20));
      ArrayList xLabelBounds = new ArrayList<>(SizeHints.sizeOrDefault(xLabels, 10));
      Iterator labelIterator = xLabels.iterator();
      int index = 0;
      while (labelIterator.hasNext()) {
        Object label = labelIterator.next();
        int nextIndex = index + 1;
        if (index < 0) {
          CollectionUtils.throwIndexOverflow();
          throw null;
        }
        // Each x label's bounds pack its intrinsic width, taken at that label's computed height,
        // together with that height.
        long size = IntSize.pack(((MeasurableSlot) label).intrinsicWidth(((Number) labelHeights.get(index)).intValue()), ((Number) labelHeights.get(index)).intValue());
        xLabelBounds.add(new LabelBounds(0, size));
        index = nextIndex;
      }
      Iterator xBoundsIterator = xLabelBounds.iterator();
      Integer maxXLabelHeight;
      // The tallest x label sets the label row height, which is 0 when there are no x labels.
      if (!xBoundsIterator.hasNext()) {
        maxXLabelHeight = null;
      } else {
        maxXLabelHeight = ((Number) ((LabelBounds) xBoundsIterator.next()).height.getValue()).intValue();
        while (xBoundsIterator.hasNext()) {
          Integer candidate = ((Number) ((LabelBounds) xBoundsIterator.next()).height.getValue()).intValue();
          if (maxXLabelHeight.compareTo(candidate) < 0) {
            maxXLabelHeight = candidate;
          }
        }
      }
      int xLabelHeight = maxXLabelHeight != null ? maxXLabelHeight.intValue() : 0;
      int firstTickGap;
      // Major tick offsets are fractions of the plot width. Ticks at 0.0 and 0.25 on a 400 px plot
      // give a first gap of 100 px. With fewer than two ticks, the whole width is used as the gap.
      if (majorTickOffsets.size() > 1) {
        float width = (int) (withTitles.plotSize() >> 32);
        firstTickGap = (int) ((((Number) majorTickOffsets.get(1)).floatValue() - ((Number) majorTickOffsets.get(0)).floatValue()) * width);
      } else {
        firstTickGap = (int) (withTitles.plotSize() >> 32);
      }
      int halfFirstGap = firstTickGap / 2;
      LabelBounds firstXBounds = (LabelBounds) CollectionsKt.firstOrNull(xLabelBounds);
      HorizontalAnchor horizontalAnchor = HorizontalAnchor.INSTANCE;
      int firstXOverhang;
      // The overhang is how far the label's horizontal anchor lies right of its leftmost anchor
      // point. The anchor map must be non-empty and must contain the horizontal anchor, otherwise
      // this throws.
      if (firstXBounds != null) {
        BuiltMap anchors = firstXBounds.anchors;
        Iterator anchorIterator = anchors.values().iterator();
        if (!anchorIterator.hasNext()) {
          throw new NoSuchElementException();
        }
        float minX = ((Number) ((Vector2) anchorIterator.next()).components.get(0)).floatValue();
        while (anchorIterator.hasNext()) {
          minX = Math.min(minX, ((Number) ((Vector2) anchorIterator.next()).components.get(0)).floatValue());
        }
        Object anchor = anchors.get(horizontalAnchor);
        NullChecks.checkNotNull(anchor);
        firstXOverhang = (int) (((Number) ((Vector2) anchor).components.get(0)).floatValue() - minX);
      } else {
        firstXOverhang = 0;
      }
      // The left inset is the overhang capped at half the first gap, minus the room already left
      // of the first tick, and never below 0. Example: gap 100, overhang 30 and a first tick at
      // 0.05 of 400 give min(50, 30) - 20 = 10.
      int firstXLimit = Math.min(halfFirstGap, firstXOverhang);
      int firstTickOffset;
      if (!majorTickOffsets.isEmpty()) {
        float width = (int) (withTitles.plotSize() >> 32);
        firstTickOffset = (int) (((Number) majorTickOffsets.get(0)).floatValue() * width);
      } else {
        // Without ticks, the first tick is treated as sitting at mid-width.
        firstTickOffset = (int) (withTitles.plotSize() >> 32) / 2;
      }
      int firstXPadding = firstXLimit - firstTickOffset;
      int firstXInset = firstXPadding < 0 ? 0 : firstXPadding;
      int lastTickGap;
      // The right side mirrors the left side. It uses the last two ticks, and the last label's
      // reach right of its horizontal anchor.
      if (majorTickOffsets.size() > 1) {
        float width = (int) (withTitles.plotSize() >> 32);
        lastTickGap = (int) ((((Number) CollectionsKt.last(majorTickOffsets)).floatValue()
            - ((Number) majorTickOffsets.get(CollectionUtils.lastIndex(majorTickOffsets) - 1)).floatValue()) * width);
      } else {
        lastTickGap = (int) (withTitles.plotSize() >> 32);
      }
      int halfLastGap = lastTickGap / 2;
      LabelBounds lastXBounds = (LabelBounds) CollectionsKt.lastOrNull(xLabelBounds);
      int lastXOverhang;
      if (lastXBounds != null) {
        BuiltMap anchors = lastXBounds.anchors;
        Iterator anchorIterator = anchors.values().iterator();
        if (!anchorIterator.hasNext()) {
          throw new NoSuchElementException();
        }
        float maxX = ((Number) ((Vector2) anchorIterator.next()).components.get(0)).floatValue();
        while (anchorIterator.hasNext()) {
          maxX = Math.max(maxX, ((Number) ((Vector2) anchorIterator.next()).components.get(0)).floatValue());
        }
        Object anchor = anchors.get(horizontalAnchor);
        NullChecks.checkNotNull(anchor);
        lastXOverhang = (int) (maxX - ((Number) ((Vector2) anchor).components.get(0)).floatValue());
      } else {
        lastXOverhang = 0;
      }
      int lastXLimit = Math.min(halfLastGap, lastXOverhang);
      int lastTickOffset;
      if (!majorTickOffsets.isEmpty()) {
        float width = (int) (withTitles.plotSize() >> 32);
        // The room right of the last tick is (1 - last offset) times the width. For example, a
        // last tick at 0.75 on 400 px gives 100.
        lastTickOffset = (int) ((1 - ((Number) CollectionsKt.last(majorTickOffsets)).floatValue()) * width);
      } else {
        lastTickOffset = (int) (withTitles.plotSize() >> 32) / 2;
      }
      int lastXPadding = lastXLimit - lastTickOffset;
      // The x label row height and both horizontal insets are stored before the y labels are
      // measured, so the y labels use this updated plot height.
      ChartLayoutState withXLabels = ChartLayoutState.copy(withTitles, 0, xLabelHeight, firstXInset, lastXPadding < 0 ? 0 : lastXPadding, 0, 0, 0, 0, 3871);
      ArrayList yLabelBounds = new ArrayList<>(SizeHints.sizeOrDefault(yLabels, 10));
      for (MeasurableSlot label : (List<MeasurableSlot>) yLabels) {
        // Each y label is offered an equal share of the plot height, and its height is its
        // intrinsic height at the resulting width. The division runs only inside this loop, so it
        // never sees an empty list.
        int width = label.intrinsicWidth((int) (withXLabels.plotSize() & 0xffffffffL) / yLabels.size());
        long size = IntSize.pack(width, label.intrinsicHeight(width));
        yLabelBounds.add(new LabelBounds(0, size));
      }
      Iterator yBoundsIterator = yLabelBounds.iterator();
      // The widest y label sets the label column width, which is 0 when there are none.
      Integer maxYLabelWidth = null;
      if (yBoundsIterator.hasNext()) {
        maxYLabelWidth = ((Number) ((LabelBounds) yBoundsIterator.next()).width.getValue()).intValue();
        while (yBoundsIterator.hasNext()) {
          Integer candidate = ((Number) ((LabelBounds) yBoundsIterator.next()).width.getValue()).intValue();
          if (maxYLabelWidth.compareTo(candidate) < 0) {
            maxYLabelWidth = candidate;
          }
        }
      }
      int yLabelWidth = maxYLabelWidth != null ? maxYLabelWidth.intValue() : 0;
      LabelBounds firstYBounds = (LabelBounds) CollectionsKt.firstOrNull(yLabelBounds);
      VerticalAnchor verticalAnchor = VerticalAnchor.INSTANCE;
      int firstYOverhang;
      // The first y label's overhang is the distance from its vertical anchor to its largest
      // anchor y. The last label uses the smallest anchor y. Unlike the x insets, these overhangs
      // are not capped by tick gaps.
      if (firstYBounds != null) {
        BuiltMap anchors = firstYBounds.anchors;
        Iterator anchorIterator = anchors.values().iterator();
        if (!anchorIterator.hasNext()) {
          throw new NoSuchElementException();
        }
        float maxY = ((Number) ((Vector2) anchorIterator.next()).components.get(1)).floatValue();
        while (anchorIterator.hasNext()) {
          maxY = Math.max(maxY, ((Number) ((Vector2) anchorIterator.next()).components.get(1)).floatValue());
        }
        Object anchor = anchors.get(verticalAnchor);
        NullChecks.checkNotNull(anchor);
        firstYOverhang = (int) (maxY - ((Number) ((Vector2) anchor).components.get(1)).floatValue());
      } else {
        firstYOverhang = 0;
      }
      LabelBounds lastYBounds = (LabelBounds) CollectionsKt.lastOrNull(yLabelBounds);
      int lastYOverhang;
      if (lastYBounds != null) {
        BuiltMap anchors = lastYBounds.anchors;
        Iterator anchorIterator = anchors.values().iterator();
        if (!anchorIterator.hasNext()) {
          throw new NoSuchElementException();
        }
        float minY = ((Number) ((Vector2) anchorIterator.next()).components.get(1)).floatValue();
        while (anchorIterator.hasNext()) {
          minY = Math.min(minY, ((Number) ((Vector2) anchorIterator.next()).components.get(1)).floatValue());
        }
        Object anchor = anchors.get(verticalAnchor);
        NullChecks.checkNotNull(anchor);
        lastYOverhang = (int) (((Number) ((Vector2) anchor).components.get(1)).floatValue() - minY);
      } else {
        lastYOverhang = 0;
      }
      // The y label width and both vertical overhangs complete the state for this pass, and the
      // next pass starts from this state.
      state = ChartLayoutState.copy(withXLabels, 0, 0, 0, 0, 0, yLabelWidth, firstYOverhang, lastYOverhang, 511);
      iteration++;
    } while (iteration < 10 && Math.abs(PackedSizes.extent(state.plotSize()) - PackedSizes.extent(previousSize)) / PackedSizes.extent(previousSize) > 0.01);
    ArrayList placedYLabels = new ArrayList<>(SizeHints.sizeOrDefault(yLabels, 10));
    Iterator yIterator = yLabels.iterator();
    while (yIterator.hasNext()) {
      // Final measurement uses the settled state. Each y label gets an equal slice of the plot
      // height and is wrapped with a zero offset.
      MeasuredSlot measured = ((MeasurableSlot) yIterator.next()).measure(ConstraintsFactory.create(0, (int) (state.plotSize() & 0xffffffffL) / yLabels.size(), 7));
      placedYLabels.add(new OffsetPlaceable(measured, -(float) 0));
    }
    int plotWidth = (int) (state.plotSize() >> 32);
    if (plotWidth < 0) {
      // A negative plot width is reported here, before it reaches the fixed-width axis
      // constraints.
      Preconditions.require("width must be >= 0");
    }
    // The x axis is held to exactly the plot width and may take any height.
    long xAxisConstraints = ConstraintsFactory.of(plotWidth, plotWidth, 0, Integer.MAX_VALUE);
    MeasuredSlot xAxisPlaced = slots.xAxis.measure(xAxisConstraints);
    MeasuredSlot xTitlePlaced = xTitle.measure(ConstraintsFactory.create((int) (state.plotSize() >> 32), 0, 13));
    // Here the divisor is max(1, count), so no x labels still gives a valid width.
    int xLabelWidth = (int) (state.plotSize() >> 32) / Math.max(1, xLabels.size());
    int xLabelHeight = state.xLabelHeight;
    LabelComposables labelSelector = new LabelComposables(21);
    RunnableBlock labelBlock = new RunnableBlock(21);
    // The x labels are measured with the stored row height, not the height budget used during the
    // loop.
    GrowableList measuredXLabels = ChartComposables.computeStepPositions(slots.xLabels, 0, xLabelWidth, xLabelHeight, labelSelector, labelBlock);
    ArrayList placedXLabels = new ArrayList<>(SizeHints.sizeOrDefault(measuredXLabels, 10));
    ListIterator measuredIterator = measuredXLabels.listIterator(0);
    while (true) {
      if (!measuredIterator.hasNext()) {
        break;
      }
      MeasuredSlot measured = (MeasuredSlot) measuredIterator.next();
      placedXLabels.add(new OffsetPlaceable(measured, -(float) 0));
    }
    MeasuredSlot yTitlePlaced = yTitle.measure(ConstraintsFactory.create(0, (int) (state.plotSize() & 0xffffffffL), 7));
    int plotHeight = (int) (state.plotSize() & 0xffffffffL);
    if (plotHeight < 0) {
      Preconditions.require("height must be >= 0");
    }
    // The y axis is held to exactly the plot height and may take any width.
    long yAxisConstraints = ConstraintsFactory.of(0, Integer.MAX_VALUE, plotHeight, plotHeight);
    MeasuredSlot yAxisPlaced = slots.yAxis.measure(yAxisConstraints);
    int layoutWidth = SizeConstraints.maxWidth(layoutConstraints);
    int layoutHeight = SizeConstraints.maxHeight(layoutConstraints);
    // Placement is deferred to ChartContentLambda, which receives every measured slot, the final
    // state and both axis states.
    ChartContentLambda placement = new ChartContentLambda(slots, state, xTitlePlaced, xAxisPlaced, scope, axes, placedXLabels, yTitlePlaced, placedYLabels, yAxisPlaced);
    // The layout always reports the maximum size of the constraints, whatever size the plot
    // settled at.
    return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
  }
}
