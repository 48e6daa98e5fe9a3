/*
 * Stand-in for com.google.android.gms.common.api.GoogleApi (Google Play services, not served here)
 * under the name api.ApiClient: a client of one Play services API, made from the context, the
 * activity it works for (or null), the API, its options and settings. runTask(method, call) is
 * doRead (0) or doWrite (2) of a task call: no Play services run here, so the call is not sent
 * anywhere and its task is handed back pending, holding the call.
 */
package api;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import calls.TaskCallBuilder;

import holder.PersonPasswordEntity;

import tasks.TaskResult;

public class ApiClient {
    public final Context context;
    public final HiddenActivity activity;
    public final PersonPasswordEntity api;
    public final ClientOptions options;
    public final ApiSettings settings;

    public ApiClient(Context context, HiddenActivity activity, PersonPasswordEntity api, ClientOptions options, ApiSettings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public final TaskResult runTask(int method, TaskCallBuilder.TaskCall call) {
        return new TaskResult(method, call);
    }
}
