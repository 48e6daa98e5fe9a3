/*
 * Returns the shared PasskeyListSerializer instance used to encode and decode PasskeyList.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class PasskeyListCompanion {
   public final KSerializer serializer() {
      return PasskeyListSerializer.INSTANCE;
   }
}
