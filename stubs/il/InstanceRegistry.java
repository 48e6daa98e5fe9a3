/*
 * Stand-in for org.koin.core.registry.InstanceRegistry as the app's files reach it through xk.a_2.d:
 * Z = the real container's definitions by key (Koin's own map).
 */
package il;

import java.util.Map;
import org.koin.core.Koin;

public final class InstanceRegistry {
    public final Map<String, ?> Z;

    public InstanceRegistry(Koin koin) {
        this.Z = koin.getInstanceRegistry().getInstances();
    }
}
