/*
 * Composable lambda that forwards its captured chart parameters and a flags value to
 * ChartComposables.HoverableChartContent when invoked with a composer. Both axis models are
 * null-checked first, so a missing model fails before any composition starts. The stored flags are
 * adjusted and passed through ComposerFlags.update. Every other parameter is passed unchanged, and
 * the lambda returns the Unit instance.
 */
package chart;

import checks.NullChecks;

import lambdas.ComposableBlock;

import core.UnitValue;

import functions.ComposeFunction;

import runtime.ComposerFlags;
import composition.UiComposer;

import tf.LineStyle;

import app.support.ChartComposables;

import ui.UiModifier;

public final class ChartBodyContent implements ComposeFunction {

  public final AxisModel xAxisModel;

  public final AxisModel yAxisModel;

  public final UiModifier modifier;

  public final AxisStyle xAxisStyle;

  public final ComposableBlock xAxisTitle;

  public final ComposableBlock yAxisTitle;

  public final AxisStyle yAxisStyle;

  public final ComposableBlock hoverArea;

  public final ComposableBlock chartContent;

  public final LineStyle xAxisLine;

  public final LineStyle yAxisLine;

  public final LineStyle xAxisTicks;

  public final LineStyle yAxisTicks;

  public final boolean chartLabel;

  public final ComposableBlock chartSlot;

  /**
   * Composer flags captured when the lambda was built. They are never passed on as stored, because
   * invoke always sets the low bit first.
   */
  public final int flags;

  public ChartBodyContent(AxisModel xAxisModel, AxisModel yAxisModel, UiModifier modifier, AxisStyle xAxisStyle, ComposableBlock xAxisTitle, ComposableBlock yAxisTitle, AxisStyle yAxisStyle, ComposableBlock hoverArea, ComposableBlock chartContent, LineStyle xAxisLine, LineStyle yAxisLine, LineStyle xAxisTicks, LineStyle yAxisTicks, boolean chartLabel, ComposableBlock chartSlot, int flags) {
    this.xAxisModel = xAxisModel;
    this.yAxisModel = yAxisModel;
    this.modifier = modifier;
    this.xAxisStyle = xAxisStyle;
    this.xAxisTitle = xAxisTitle;
    this.yAxisTitle = yAxisTitle;
    this.yAxisStyle = yAxisStyle;
    this.hoverArea = hoverArea;
    this.chartContent = chartContent;
    this.xAxisLine = xAxisLine;
    this.yAxisLine = yAxisLine;
    this.xAxisTicks = xAxisTicks;
    this.yAxisTicks = yAxisTicks;
    this.chartLabel = chartLabel;
    this.chartSlot = chartSlot;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    UiComposer uiComposer = (UiComposer) composer;
    ((Integer) changed).getClass();
    AxisModel xModel = this.xAxisModel;
    NullChecks.checkParameter("$xAxisModel", xModel);
    AxisModel yModel = this.yAxisModel;
    NullChecks.checkParameter("$yAxisModel", yModel);
    // The low bit is forced on before the update, so stored flags 0 become update(1) and stored
    // flags 6 become update(7).
    int updatedFlags = ComposerFlags.update(this.flags | 1);
    ChartComposables.HoverableChartContent(xModel, yModel, this.modifier, this.xAxisStyle, this.xAxisTitle, this.yAxisTitle, this.yAxisStyle, this.hoverArea, this.chartContent, this.xAxisLine, this.yAxisLine, this.xAxisTicks, this.yAxisTicks, this.chartLabel, this.chartSlot, uiComposer, updatedFlags);
    return UnitValue.INSTANCE;
  }
}
