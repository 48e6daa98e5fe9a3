/*
 * Reacts to the end of a SuspendAction's work by taking a Throwable, or null, and acting only when
 * one is given. The one-argument constructor selects mode 0, which passes the owner's scope to
 * RunnableBlock.j. The two-argument constructor selects mode 1, which reports Failure.DEFAULT
 * through the owner's logger.
 */
package app.plugins;

import app.callbacks.Callback;

import app.concurrency.RunnableBlock;

import app.core.Unit;

import app.errors.Failure;

import app.tokens.CancellationToken;

public final class CompletionHandler implements Callback {
    public final int mode;
    public final SuspendAction owner;

    public CompletionHandler(SuspendAction suspendAction) {
        this.mode = 0;
        this.owner = suspendAction;
    }

    @Override
    public final Object invoke(Object object) {
        // The cast has no check, so the argument must be a Throwable or null.
        Throwable throwable = (Throwable)object;
        int n = this.mode;
        SuspendAction suspendAction = this.owner;
        switch (n) {
            case 0: {
                if (throwable != null) {
                    RunnableBlock.j(suspendAction.scope, null);
                }
                break;
            }
            default: {
                if (throwable != null) {
                    suspendAction.logger.x(Failure.DEFAULT);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public CompletionHandler(SuspendAction suspendAction, CancellationToken cancellationToken) {
        this.mode = 1;
        this.owner = suspendAction;
    }
}
