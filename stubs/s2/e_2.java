/*
 * Stand-in for a Compose ui pointer-input cancellation under its mangled name s2.e_2: the
 * CancellationException a pointer-input coroutine scope is cancelled with once its block has run
 * (app.lambda.MultiStepSuspendLambda case 9). No caller reads anything from it.
 */
package s2;

public final class e_2 extends java.util.concurrent.CancellationException {
    public e_2() {
        super();
    }
}
