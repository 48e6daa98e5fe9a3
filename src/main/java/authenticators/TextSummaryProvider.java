/*
 * Reads the current value out of a HolderState. isTextAllowed rejects every text.
 */
package authenticators;

import accessors.FieldAccessor;

import state.HolderState;

public class TextSummaryProvider implements FieldAccessor {
   @Override
   public Object get(final HolderState state) {
      return state.currentValue;
   }

   public boolean isTextAllowed(final CharSequence sequence) {
      return false;
   }
}
