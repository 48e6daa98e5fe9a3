/*
 * A FloatProvider whose getValue always returns 0, whatever the held ScaffoldSlots contains.
 */
package app.loading;

import app.support.FloatProvider;

public final class FixedFloatProvider implements FloatProvider {
   public final ScaffoldSlots source;

   public FixedFloatProvider(ScaffoldSlots source) {
      this.source = source;
   }

   @Override
   public final float getValue() {
      return 0.0F;
   }
}
