/*
 * NavCommandEffect registers an effect keyed on the nav host controller. The effect runs a
 * SuspendTaskLambda over the command flow; the lambda is remembered in the slot table and rebuilt
 * only when an input changes. launchCollecting starts an intercepted continuation that can be
 * cancelled and passes any startup throwable to handleFailure. handleFailure reports the failure
 * to the continuation and rethrows it unchecked.
 */
package app.support;

import app.common.ContinuationUtils;
import app.functions2.DispatchingPairLambda;
import app.navigation.BannerContent;
import app.tasks.SuspendTaskLambda;
import coroutines.ErrorContinuation;
import coroutines.WrappedException;
import dispatch.Dispatching;
import flows.LambdaFunction;

// Navigation command effects and suspension handling

public abstract class NavCommandEffects {

    // Collect navigation commands
    public static final void NavCommandEffect(BannerContent navHostController, LambdaFunction navCommandFlow, v2.p_2 composer, int changed) {
        xh.k_2.e("navHostController", navHostController);
        xh.k_2.e("navCommandFlow", navCommandFlow);
        composer.Z(-1722241959);
        int dirty;
        if ((changed & 6) == 0) {
            // Computed only when the caller left bits 1-2 clear: 4 means changed, 2 means
            // unchanged. Bit 8 of changed selects composer.h over composer.f for the comparison.
            dirty = (((changed & 8) == 0 ? composer.f(navHostController) : composer.h(navHostController)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The same scheme for the flow in bits 4-5: 32 means changed, 16 means unchanged.
            dirty |= composer.h(navCommandFlow) ? 32 : 16;
        }
        // Skipping is allowed only when dirty & 0x13 equals 18, i.e. both arguments are unchanged
        // (2|16) and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The non-short-circuit | makes composer.h(navCommandFlow) run on every pass, whatever
            // the controller test gives.
            boolean invalid = composer.h(navCommandFlow)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(navHostController));
            Object it = composer.L();
            // The stored lambda is reused unless an input is invalid or the slot still holds the
            // empty marker v2.l_2.a.
            if (invalid || it == v2.l_2.a) {
                it = new SuspendTaskLambda(navCommandFlow, navHostController, null, 13);
                composer.i0(it);
            }
            v2.q_2.g(navHostController, composer, (wh.e_2) it);
        } else {
            composer.R();
        }
        v2.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchingPairLambda(navHostController, navCommandFlow, changed, 1);
        }
    }

    // Internal helpers for coroutine handling
    public static final void launchCollecting(lh.c_2 completion, ErrorContinuation handleException) {
        try {
            lh.c_2 intercepted = ContinuationUtils.intercepted(completion);
            Dispatching.startCoroutineCancellable(hh.z_2.a, intercepted);
        } catch (Throwable th) {
            handleFailure(handleException, th);
            // handleFailure always throws, so this line is never reached.
            throw null;
        }
    }

    public static final void handleFailure(lh.c_2 completion, Throwable e) {
        try {
            // Unwraps one level so the continuation gets the underlying cause.
            if (e instanceof WrappedException) {
                e = ((WrappedException) e).cause;
            }
            completion.e(Failures.wrap(e));
            // After the failure is reported, e is thrown. The catch then passes it through
            // rethrow, so checked throwables escape as well.
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast is erased at runtime, so any Throwable propagates without a throws clause.
        throw (T) e;
    }
}
