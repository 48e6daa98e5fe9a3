/*
 * Holds the name that TypeNames.nameOf gives for a Kotlin class reference and exposes it as a
 * Value. Equality, hash code, getValue and toString all read that one string, so two instances
 * built from classes that yield the same name compare equal.
 */
package app.model;

import internal.Intrinsics;
import kotlin.reflect.KClass;

import reflect.TypeNames;

public final class ConvertedValue implements Value {
   public final String value;

   public ConvertedValue(KClass value) {
      this.value = TypeNames.nameOf(value);
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(obj != null) {
         Class myClass = obj.getClass();
         // The exact class must match, not just instanceof, so only another ConvertedValue with an
         // equal name counts as equal.
         if(ConvertedValue.class == myClass) {
            ConvertedValue other = (ConvertedValue)obj;
            if(!Intrinsics.areEqual(this.value, other.value)) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      } else {
         return false;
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
