/*
 * Returns the shared RespectAppLauncherSerializer instance for RespectAppLauncher destinations.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class RespectAppLauncherCompanion {
   public final KSerializer serializer() {
      return RespectAppLauncherSerializer.INSTANCE;
   }
}
