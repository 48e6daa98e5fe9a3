/*
 * Stand-in for ML Kit's com.google.mlkit.common.model.RemoteModelManager (Google Maven only) under the
 * name app.mlkit.ComponentSet: built by ML Kit's registrar (app.screens.TimeoutScheduler.create) from
 * every RegisteredComponent the container holds, which it keeps. No other member of it is called here.
 */
package app.mlkit;

import java.util.Set;

public final class ComponentSet {
    public final Set registrations;

    public ComponentSet(Set registrations) {
        this.registrations = registrations;
    }
}
