/*
 * Stand-in for com.google.firebase.components.ComponentContainer (the Firebase/ML Kit component
 * runtime, not served here) under the name app.components.ComponentContainer: what a component
 * factory asks for its dependencies, one instance by class (get) or all registered ones (setOf).
 */
package app.components;

import java.util.Set;

public interface ComponentContainer {
    <T> T get(Class<T> anInterface);

    <T> Set<T> setOf(Class<T> anInterface);
}
