/*
 * Stand-in for a lambda of CameraX's ProcessCameraProvider under the name app.functions.ScopeFunction (an
 * R8-merged class; kind tells which it was). The only kind written, 0 (app.links.SuspendTask case 2), is
 * { cameraX.initializeFuture } run once the last shutdown is done: it gives the future of the captured
 * CameraX's initialization.
 */
package app.functions;

import app.runtime.ServiceRuntime;

public final class ScopeFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ScopeFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object input) {
        if (kind != 0) {
            throw new IllegalStateException("ScopeFunction kind " + kind);
        }
        return ((ServiceRuntime) captured).initialize();
    }
}
