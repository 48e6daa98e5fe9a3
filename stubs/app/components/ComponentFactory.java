/*
 * Stand-in for com.google.firebase.components.ComponentFactory (the Firebase/ML Kit component
 * runtime, not served here) under the name app.components.ComponentFactory: builds a component's
 * instance from the container that holds its dependencies.
 */
package app.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
