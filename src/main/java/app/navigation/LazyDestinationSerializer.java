/*
 * Singleton NavDestination whose serializer is built from MiscResourceSupplier(10) on the first
 * request and then reused for every later call.
 */
package app.navigation;

import app.resources.MiscResourceSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LazyDestinationSerializer implements NavDestination {
   public static final LazyDestinationSerializer INSTANCE = new LazyDestinationSerializer();
   // Serializer is created on first use
   public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MiscResourceSupplier(10));

   public final KSerializer serializer() {
      // In PUBLICATION mode, concurrent first callers may each run the supplier, but they all
      // receive the first value stored.
      return (KSerializer)((Lazy)serializerLazy).getValue();
   }
}
