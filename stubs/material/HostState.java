/*
 * Stand-in for androidx.compose.material3.SnackbarHostState under the name material.HostState: the host
 * of the snackbars a screen shows. app.loading.HostState, the class a composition local's default makes,
 * extends it. showSnackbar (the nav host's snackbar effect, app.navigation2.OnboardingLambda kind 0) shows
 * a message as the current snackbar for a short snackbar's time (SnackbarDuration.Short, 4 s), then hides it.
 */
package material;

public class HostState implements app.loading.EffectState {
    /** The time a short snackbar is shown for (SnackbarHostState's SnackbarDuration.Short). */
    private static final long SHORT_DURATION_MILLIS = 4000L;

    /** The snackbar shown, in a snapshot state (as SnackbarHostState keeps it), so that its host is composed again when it changes. */
    private final androidx.compose.runtime.MutableState<Object> current = runtime.ComposeRuntime.mutableStateOf(null);

    public HostState() {
    }

    /** currentSnackbarData: the snackbar being shown (its message), none when none is shown. */
    public Object getCurrentSnackbarData() {
        return current.getValue();
    }

    /**
     * suspend fun showSnackbar(message): shows message until a short snackbar's time has passed (or the
     * caller is cancelled), then hides it and returns Dismissed. The caller shows one at a time.
     */
    public Object showSnackbar(String message, kotlin.coroutines.Continuation<?> continuation) {
        current.setValue(message);
        kotlin.coroutines.Continuation<kotlin.Unit> hide = new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                current.setValue(null);
                continuation.resumeWith(result instanceof kotlin.Result.Failure ? result : r2.v8_2.Dismissed);
            }
        };
        Object waited = kotlinx.coroutines.DelayKt.delay(SHORT_DURATION_MILLIS, hide);
        if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        current.setValue(null);
        return r2.v8_2.Dismissed;
    }
}
