/*
 * Stand-in for Coil's coil3.request.ImageRequest under the name x9.ExecutionContext: what
 * timeout.SuspendRunner reads of a request, the context (scope) its image is loaded for, and its data
 * (the model).
 */
package x9;

import android.content.Context;

public final class ExecutionContext {
    public final Context scope;
    public final Object data;

    public ExecutionContext(Context context, Object data) {
        this.scope = context;
        this.data = data;
    }
}
