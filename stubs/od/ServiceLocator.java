/*
 * Stand-in for com.google.firebase.components.ComponentContainer under the name od.ServiceLocator: an
 * alias of app.components.ComponentContainer; of() shows any container under this name.
 */
package od;

import app.components.ComponentContainer;
import java.util.Set;

public interface ServiceLocator extends ComponentContainer {
    static ServiceLocator of(ComponentContainer container) {
        if (container instanceof ServiceLocator) {
            return (ServiceLocator) container;
        }
        return new ServiceLocator() {
            @Override
            public <T> T get(Class<T> anInterface) {
                return container.get(anInterface);
            }

            @Override
            public <T> Set<T> setOf(Class<T> anInterface) {
                return container.setOf(anInterface);
            }
        };
    }
}
