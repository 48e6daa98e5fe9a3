/*
 * Immutable padding on four sides, stored as floats, compared side by side through Dp.equalsDp and
 * hashed in field order.
 */
package app.loading;

import app.helpers.CommonUtils;
import app.unit.Dp;

public final class PaddingValues {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public PaddingValues(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null && other instanceof PaddingValues) {
         PaddingValues padding = (PaddingValues) other;
         // start, top and end must all match before bottom decides the result; any mismatch, a
         // null argument or another type gives false.
         if (Dp.equalsDp(this.start, padding.start) && Dp.equalsDp(this.top, padding.top)
               && Dp.equalsDp(this.end, padding.end)) {
            return Dp.equalsDp(this.bottom, padding.bottom);
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Each running value is carried into the next side through CommonUtils.hashFloat with factor
      // 31, and the raw bits of bottom are added last.
      int hash = Float.floatToIntBits(start) * 31;
      int withTop = CommonUtils.hashFloat(top, hash, 31);
      int withEnd = CommonUtils.hashFloat(end, withTop, 31);
      return Float.floatToIntBits(bottom) + withEnd;
   }
}
