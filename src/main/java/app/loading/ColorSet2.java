/*
 * Holds, as raw longs, the four colors a component uses when enabled and when disabled, and
 * compares sets by value. copy merges a partial update into the current set. equals compares each
 * pair through Color.equalsValue, and hashCode folds the same four values in field order.
 */
package app.loading;

import app.graphics.Color;
import app.hashing.HashUtils;
import app.lang.LongValue;

public final class ColorSet2 {
   public final long containerColor;
   public final long contentColor;
   public final long disabledContainerColor;
   public final long disabledContentColor;

   public ColorSet2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.disabledContainerColor = disabledContainerColor;
      this.disabledContentColor = disabledContentColor;
   }

   // 16L marks an unspecified color; the current one is kept for it.
   public final ColorSet2 copy(long containerColor, long contentColor, long disabledContainerColor,
         long disabledContentColor) {
      // For example, copy(16L, c, 16L, 16L) returns a new set in which only contentColor is
      // replaced by c; the receiver itself is never modified.
      if (containerColor == 16L) {
         containerColor = this.containerColor;
      }

      if (contentColor == 16L) {
         contentColor = this.contentColor;
      }

      if (disabledContainerColor == 16L) {
         disabledContainerColor = this.disabledContainerColor;
      }

      if (disabledContentColor == 16L) {
         disabledContentColor = this.disabledContentColor;
      }

      return new ColorSet2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // All four pairs must match, and the first pair that differs returns false.
      if (other != null && other instanceof ColorSet2) {
         ColorSet2 colors = (ColorSet2) other;
         if (!Color.equalsValue(this.containerColor, colors.containerColor)) {
            return false;
         }
         if (!Color.equalsValue(this.contentColor, colors.contentColor)) {
            return false;
         }
         if (!Color.equalsValue(this.disabledContainerColor, colors.disabledContainerColor)) {
            return false;
         }
         if (!Color.equalsValue(this.disabledContentColor, colors.disabledContentColor)) {
            return false;
         }
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int seed = Color.hashSeed;
      // The hash starts with the container hash times 31, then mixes in contentColor and
      // disabledContainerColor through HashUtils.combineLong with factor 31; the hash of
      // disabledContentColor is added last, without another multiply.
      int partial = HashUtils.combineLong(
            HashUtils.combineLong(LongValue.hash(containerColor) * 31, 31, contentColor), 31, disabledContainerColor);
      return LongValue.hash(disabledContentColor) + partial;
   }
}
