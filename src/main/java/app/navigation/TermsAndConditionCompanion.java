/*
 * Returns the shared TermsAndConditionSerializer instance for TermsAndCondition destinations.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class TermsAndConditionCompanion {
   public final KSerializer serializer() {
      return TermsAndConditionSerializer.INSTANCE;
   }
}
