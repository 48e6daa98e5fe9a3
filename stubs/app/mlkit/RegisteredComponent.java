/*
 * Stand-in for ML Kit's com.google.mlkit.common.model.RemoteModelManager.RemoteModelManagerRegistration
 * (Google Maven only) under the name app.mlkit.RegisteredComponent: the component type that ML Kit's
 * registrar (app.screens.TimeoutScheduler.create) asks the container for as a set. No member of it is
 * called here.
 */
package app.mlkit;

public final class RegisteredComponent {
}
