/*
 * Stand-in for com.google.firebase.components.ComponentFactory under its mangled name od.d_2, whose
 * implementations write create(container) as f(container): an alias of app.components.ComponentFactory.
 */
package od;

import app.components.ComponentContainer;
import app.components.ComponentFactory;

public interface d_2 extends ComponentFactory {
    Object f(t_2 container);

    @Override
    default Object create(ComponentContainer container) {
        return f(t_2.of(container));
    }
}
