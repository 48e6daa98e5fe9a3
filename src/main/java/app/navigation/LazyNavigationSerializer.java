/*
 * Singleton NavDestination whose serializer is built from MiscResourceSupplier(16) on the first
 * request and reused afterwards.
 */
package app.navigation;

import app.resources.MiscResourceSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LazyNavigationSerializer implements NavDestination {
   public static final LazyNavigationSerializer INSTANCE = new LazyNavigationSerializer();
   // Serializer is created on first use
   public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MiscResourceSupplier(16));

   public final KSerializer serializer() {
      // In PUBLICATION mode, racing first callers may each run the supplier, but all of them get
      // the first stored value.
      return (KSerializer)((Lazy)serializerLazy).getValue();
   }
}
