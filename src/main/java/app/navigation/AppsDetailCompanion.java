/*
 * Returns the shared AppsDetailSerializer instance for AppsDetail destinations.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class AppsDetailCompanion {
   public final KSerializer serializer() {
      return AppsDetailSerializer.INSTANCE;
   }
}
