/*
 * Stand-in for Google Play services' TaskApiCall.Builder under the name calls.TaskCallBuilder:
 * features are the Play services features the call needs, autoResolve whether a missing feature is
 * resolved for the user, runner the remote call that runs it on the connected client (an
 * app.media.wrapper.MultiHolder); build() makes the call (TaskCall) from them.
 */
package calls;

import com.google.android.gms.common.Feature;

public final class TaskCallBuilder {
    public Feature[] features;
    public boolean autoResolve = true;
    public Object runner;

    public static TaskCallBuilder builder() {
        return new TaskCallBuilder();
    }

    public TaskCall build() {
        if (runner == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new TaskCall(features, autoResolve, runner);
    }

    /** TaskApiCall: what the builder was given. */
    public static final class TaskCall {
        public final Feature[] features;
        public final boolean autoResolve;
        public final Object runner;

        public TaskCall(Feature[] features, boolean autoResolve, Object runner) {
            this.features = features;
            this.autoResolve = autoResolve;
            this.runner = runner;
        }
    }
}
