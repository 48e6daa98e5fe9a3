/*
 * Stand-in for an R8 merged class of DisposableEffectResults (onDispose blocks) under the name
 * app.database.query.DisposeCallback; kind 8 is Accompanist's rememberPermissionState effect: the
 * permission state (permission.CameraPermission) drops the launcher it was given.
 */
package app.database.query;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((permission.CameraPermission) target).launcher = null;
    }
}
