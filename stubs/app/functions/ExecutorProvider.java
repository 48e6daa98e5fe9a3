/*
 * Stand-in for CameraX's ProcessCameraProvider.Companion (CameraX is not served) under the name
 * app.functions.ExecutorProvider: instance is the companion, registry the state of the process-wide
 * provider's initialization, which ProcessCameraProvider.getInstance (app.links.SuspendTask case 2)
 * starts once and shares.
 */
package app.functions;

public final class ExecutorProvider {
    public static final ExecutorProvider instance = new ExecutorProvider();

    public final ExecutorRegistry registry = new ExecutorRegistry();

    private ExecutorProvider() {
    }
}
