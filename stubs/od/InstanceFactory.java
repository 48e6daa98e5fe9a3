/*
 * Stand-in for com.google.firebase.components.ComponentFactory under the name od.InstanceFactory,
 * whose implementations write create(container) as createInstance(locator): an alias of
 * app.components.ComponentFactory.
 */
package od;

import app.components.ComponentContainer;
import app.components.ComponentFactory;

public interface InstanceFactory extends ComponentFactory {
    Object createInstance(ServiceLocator serviceLocator);

    @Override
    default Object create(ComponentContainer container) {
        return createInstance(ServiceLocator.of(container));
    }
}
