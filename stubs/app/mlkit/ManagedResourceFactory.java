/*
 * Stand-in for ML Kit's com.google.mlkit.common.sdkinternal.CloseGuard.Factory (Google Maven only)
 * under the name app.mlkit.ManagedResourceFactory: the component that ML Kit's registrar builds once
 * the Cleaner is at hand. No member of it is called here.
 */
package app.mlkit;

public final class ManagedResourceFactory {
}
