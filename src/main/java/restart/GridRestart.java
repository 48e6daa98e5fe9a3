package restart;

import app.support.ChartComposables;

import chart.ChartScale;

import composition.UiComposer;

import core.UnitValue;

import functions.ComposeFunction;

import runtime.ComposerFlags;

import tf.LineStyle;

/**
 * The restart block of a chart's grid (app.support.ChartComposables.ChartGrid sets it on the scope its group
 * ends with): composing again calls ChartGrid with the same axes and line styles and the caller's changed flags.
 * Nothing else in the tree builds it, so it holds only what ChartGrid hands it.
 */
public final class GridRestart implements ComposeFunction {

  public final ChartScale xGrid;

  public final ChartScale yGrid;

  public final LineStyle primaryStyle;

  public final LineStyle secondaryStyle;

  public final LineStyle primaryBorderStyle;

  public final LineStyle secondaryBorderStyle;

  public final int changedFlags;

  /** variant: which of the merged restart blocks this is (ChartGrid's passes 3); the grid's is the only one here. */
  public GridRestart(ChartScale xGrid, ChartScale yGrid, LineStyle primaryStyle, LineStyle secondaryStyle, LineStyle primaryBorderStyle, LineStyle secondaryBorderStyle, int changedFlags, int variant) {
    this.xGrid = xGrid;
    this.yGrid = yGrid;
    this.primaryStyle = primaryStyle;
    this.secondaryStyle = secondaryStyle;
    this.primaryBorderStyle = primaryBorderStyle;
    this.secondaryBorderStyle = secondaryBorderStyle;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    ChartComposables.ChartGrid(this.xGrid, this.yGrid, this.primaryStyle, this.secondaryStyle, this.primaryBorderStyle, this.secondaryBorderStyle, (UiComposer) composer, ComposerFlags.update(this.changedFlags | 1));
    return UnitValue.INSTANCE;
  }
}
