/*
 * Composable body run inside a hoverable element area. It packs its captured chart parameters,
 * together with the hover scope it receives, into a ChartLayoutContent. That content is then
 * rendered through SubcomposeLayouts, so the chart parts are measured against each other there.
 * When the flags and composer allow, it skips the group instead. It always returns the Unit
 * instance.
 */
package chart;

import checks.NullChecks;

import lambdas.ComposableBlock;

import core.UnitValue;

import functions.ComposeFunction3;

import hover.HoverAreaScope;

import measure.SubcomposeLayouts;

import runtime.UiComposer;

import tf.LineStyle;

import ui.UiModifier;

public final class HoverableChartContent implements ComposeFunction3 {

  public final AxisModel xAxisModel;

  public final AxisStyle xAxisStyle;

  public final AxisModel yAxisModel;

  public final AxisStyle yAxisStyle;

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

  public HoverableChartContent(AxisModel xAxisModel, AxisStyle xAxisStyle, AxisModel yAxisModel, AxisStyle yAxisStyle, ComposableBlock xAxisTitle, ComposableBlock yAxisTitle, UiModifier modifier, ComposableBlock chartContent, LineStyle xAxisLine, LineStyle yAxisLine, LineStyle xAxisTicks, LineStyle yAxisTicks, ComposableBlock chartLabel, ComposableBlock chartSlot) {
    this.xAxisModel = xAxisModel;
    this.xAxisStyle = xAxisStyle;
    this.yAxisModel = yAxisModel;
    this.yAxisStyle = yAxisStyle;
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

  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    HoverAreaScope hoverScope = (HoverAreaScope) scope;
    UiComposer uiComposer = (UiComposer) composer;
    int intValue = ((Number) changed).intValue();
    NullChecks.checkParameter("$this$HoverableElementArea", hoverScope);
    // If bits 0xe of changed are clear, 4 or 2 is added depending on whether the composer saw the
    // scope change. Skipping then needs the result masked with 0x5b to equal 18. Example: changed
    // 16 with an unchanged scope becomes 18 and may skip, while changed 0 becomes 2 and renders.
    if ((((intValue & 0xe) == 0 ? intValue | (uiComposer.hasChanged(hoverScope) ? 4 : 2) : intValue) & 0x5b) == 18 && uiComposer.isSkipping()) {
      uiComposer.skipGroup();
    } else {
      // A new ChartLayoutContent is built on every call that does not skip, capturing the current
      // hover scope.
      ChartLayoutContent layoutContent = new ChartLayoutContent(this.xAxisModel, this.xAxisStyle, this.yAxisModel, this.yAxisStyle, hoverScope, this.xAxisTitle, this.yAxisTitle, this.modifier, this.chartContent, this.xAxisLine, this.yAxisLine, this.xAxisTicks, this.yAxisTicks, this.chartLabel, this.chartSlot);
      SubcomposeLayouts.render(null, layoutContent, uiComposer, 0);
    }
    return UnitValue.INSTANCE;
  }
}
