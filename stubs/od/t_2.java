/*
 * Stand-in for com.google.firebase.components.ComponentContainer under its mangled name od.t_2, whose
 * get(class) the files write b(class): an alias of app.components.ComponentContainer; of() shows any
 * container under this name.
 */
package od;

import app.components.ComponentContainer;
import java.util.Set;

public interface t_2 extends ComponentContainer {
    default <T> T b(Class<T> anInterface) {
        return get(anInterface);
    }

    static t_2 of(ComponentContainer container) {
        if (container instanceof t_2) {
            return (t_2) container;
        }
        return new t_2() {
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
