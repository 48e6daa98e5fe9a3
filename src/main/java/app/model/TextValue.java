/*
 * Wraps a plain String as a Value. Equality, hash code, getValue and toString all come from that
 * string, the same contract ConvertedValue keeps for a type name.
 */
package app.model;

import internal.Intrinsics;

public final class TextValue implements Value {
   public final String value;

   public TextValue(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof TextValue)) {
         return false;
      } else {
         TextValue other = (TextValue)obj;
         if(!Intrinsics.areEqual(this.value, other.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override  // app.model.Value
   public final String getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return this.value;
   }
}
