/*
 * Hands out the shared CreateAccountSetPasswordSerializer instance for CreateAccountSetPassword.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class CreateAccountSetPasswordCompanion {
   public final KSerializer serializer() {
      return CreateAccountSetPasswordSerializer.INSTANCE;
   }
}
