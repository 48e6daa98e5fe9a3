/*
 * Composable lambda that draws an axis from its captured AxisState, skipping the group when the
 * composer allows it. Both slot indexes take identical steps.
 */
package chart;

import axisui.AxisComposables;

import core.UnitValue;

import functions.ComposeFunction;

import runtime.UiComposer;

public final class ChartSlotContent implements ComposeFunction {

  public final int slotIndex;

  public final AxisState content;

  public ChartSlotContent(AxisState content, int slotIndex) {
    this.slotIndex = slotIndex;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    switch (slotIndex) {
      case 0:
        UiComposer composer = (UiComposer) composerArg;
        // The group is skipped only when changed & 0xb equals 2 and the composer is skipping. For
        // example, changed 2 or 6 can skip, but 3 always redraws.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
          composer.skipGroup();
        } else {
          AxisComposables.drawAxis(content, composer, 0);
        }
        return UnitValue.INSTANCE;
      default:
        UiComposer composer2 = (UiComposer) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.isSkipping()) {
          composer2.skipGroup();
        } else {
          AxisComposables.drawAxis(content, composer2, 0);
        }
        return UnitValue.INSTANCE;
    }
  }
}
