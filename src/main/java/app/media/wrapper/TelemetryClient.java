/*
 * Sends telemetry data. API bundles the name "ClientTelemetry.API" with its options and key, and
 * sendTelemetry wraps the data in a task call that it submits through the inherited runTask.
 */
package app.media.wrapper;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import holder.PersonPasswordEntity;

import app.auth.ApiOptions;

import api.ApiClient;
import api.ApiSettings;
import api.ClientOptions;

import calls.TaskCallBuilder;

import com.google.android.gms.common.Feature;

import featureset.TelemetryFeatures;

import keys.ApiClientKey;

import logging.TelemetryData;

import tasks.TaskResult;

public final class TelemetryClient extends ApiClient {

    public static final PersonPasswordEntity API = new PersonPasswordEntity(
            "ClientTelemetry.API",
            new ApiOptions(5),
            new ApiClientKey()
    );

    public TelemetryClient(Context context, HiddenActivity activity, PersonPasswordEntity api, ClientOptions options, ApiSettings settings) {
        super(context, activity, api, options, settings);
    }

    public final TaskResult sendTelemetry(TelemetryData telemetryData) {
        // The call requires the TelemetryFeatures.LOGGING feature, turns off autoResolve and
        // carries the data in a MultiHolder runner; it is then built and run with code 2.
        TaskCallBuilder builder = TaskCallBuilder.builder();
        builder.features = new Feature[]{TelemetryFeatures.LOGGING};
        builder.autoResolve = false;
        builder.runner = new MultiHolder(0, telemetryData);
        return this.runTask(2, builder.build());
    }
}
