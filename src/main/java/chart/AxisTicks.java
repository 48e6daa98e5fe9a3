/*
 * Exposes an axis's tick labels and tick values as two lists.
 */
package chart;

import java.util.List;

public interface AxisTicks {
  List labels();
  List values();
}
