/*
 * Runs later to hand a stored g_2 value to g on the object returned by the target's e(). Both
 * branches of the mode switch do exactly the same thing, so the mode value does not change the
 * behavior.
 */
package app.dispatch;

import androidx.credentials.GetCredentialException;

import app.dispatch.e_2;

public final class ResultDeliveryRunnable implements Runnable {
    public final int mode;
    public final GetCredentialException value;
    public final e_2 target;

    public ResultDeliveryRunnable(e_2 target, GetCredentialException value, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                GetCredentialException firstValue = this.value;
                this.target.e().g(firstValue);
                break;
            default:
                GetCredentialException otherValue = this.value;
                this.target.e().g(otherValue);
                break;
        }
    }
}
