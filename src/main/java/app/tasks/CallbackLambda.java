/*
 * Bundles ten small one-argument callbacks into one class, with `caseIndex` picking which body
 * `invoke` runs and `target` holding the object that body acts on. Most cases respond to a
 * throwable or value by cancelling, resuming, disposing or updating `target`, then return `Unit`.
 * Case 2 is the exception: it returns the mapped publication. The creator must pair each index
 * with a `target` of the type that case casts to, or `invoke` fails with a `ClassCastException`.
 */
package app.tasks;

import b4.FlagHolder;

import app.common.PublicationMapper;

import f4.OwnerUtils;
import f4.NodeLayout;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

import kq.PublicationContext;

import li.Releasable;

import vq.Publication;

import app.compose2.j1_2;
import app.compose2.o0_2;

public final class CallbackLambda implements wh.Callback {
    public final int caseIndex;
    public Object target;

    /**
     * Leaves `target` null, so case 1 skips its write unless `target` is assigned later.
     */
    public CallbackLambda() {
        this.caseIndex = 1;
    }

    public CallbackLambda(int i, Object obj) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override // wh.Callback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Any index above 8 falls through to the `Job` cancellation branch.
        switch (this.caseIndex) {
            case 0:
                Throwable cause = (Throwable) obj;
                ((okhttp3.Call) this.target).cancel();
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FlagHolder flagHolder = (FlagHolder) this.target;
                // A null holder makes the flag update a no-op rather than a crash.
                if (flagHolder != null) {
                    flagHolder.disallowIntercept = booleanValue;
                }
                return unit;
            case 2:
                Publication publication = (Publication) obj;
                xh.NullChecks.checkParameter("publication", publication);
                // Only this case returns the mapper's result instead of `Unit`, and it reads the
                // options from the `PublicationContext` held in `target`.
                return PublicationMapper.map(publication, ((PublicationContext) this.target).options);
            case 3:
                Throwable cause2 = (Throwable) obj;
                ((kotlin.coroutines.Continuation) this.target).resumeWith(unit);
                return unit;
            case 4:
                long offset = ((n3.OffsetValue) obj).packed;
                ((w3.a_2) this.target).a(0);
                return unit;
            case 5:
                Throwable cause3 = (Throwable) obj;
                ((v2.CancelableTask) this.target).cancel();
                return unit;
            case 6:
                NodeLayout nodeLayout = (NodeLayout) obj;
                j1_2 holder = ((o0_2) this.target).d();
                if (holder != null) {
                    holder.decorationBoxCoordinates = nodeLayout;
                }
                return unit;
            case 7:
                float[] matrix = ((o3.MatrixValue) obj).values;
                NodeLayout node = (NodeLayout) this.target;
                // Matrix changes for a detached node are dropped, since `requireOwner` needs an
                // attached node.
                if (node.isAttached()) {
                    OwnerUtils.requireOwner(node).onMatrixChanged(node, matrix);
                }
                return unit;
            case 8:
                Throwable cause4 = (Throwable) obj;
                ((kotlinx.coroutines.DisposableHandle) this.target).dispose();
                return unit;
            default:
                Throwable cause5 = (Throwable) obj;
                // Cancels the job only for a real cause, copying just its message into a new
                // `CancellationException`. A null argument leaves the job running.
                if (cause5 != null) {
                    ((kotlinx.coroutines.Job) this.target).cancel(new CancellationException(cause5.getMessage()));
                }
                return unit;
        }
    }
}
