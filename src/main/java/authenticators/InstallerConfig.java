/*
 * Bundles an Android Context with a JsonFormat, and checks neither for null.
 */
package authenticators;

import android.content.Context;

import json.JsonFormat;

public final class InstallerConfig {
    public final Context context;
    public final JsonFormat json;

    public InstallerConfig(Context context, JsonFormat json) {
        this.context = context;
        this.json = json;
    }
}
