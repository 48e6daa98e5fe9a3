package app.compat2;

import android.content.Context;

/**
 * The holder of the application context under the name AppModules case 0 makes it by (the fifth
 * value of the HTTP cache interceptor, ef.e_2): a thin alias of app.download.TaggedHolder, so one
 * context holder passes under both names.
 */
public class TaggedHolder extends app.download.TaggedHolder {
    public TaggedHolder(Context context) {
        super(context);
    }
}
