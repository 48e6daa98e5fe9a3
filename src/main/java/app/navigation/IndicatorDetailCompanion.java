/*
 * Returns the shared IndicatorDetailSerializer instance for IndicatorDetail destinations.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class IndicatorDetailCompanion {
   public final KSerializer serializer() {
      return IndicatorDetailSerializer.INSTANCE;
   }
}
