/*
 * Stand-in for androidx.compose.ui.platform.AndroidUriHandler (Compose's UriHandler on Android), as
 * app.lazy.layout.DispatchLambda case 21 (a text link's open action, which nothing in the tree builds)
 * reads it: context, the context it starts the VIEW activity from. It holds only that.
 */
package androidx.compose.ui.platform;

import android.content.Context;

public class AndroidUriHandler {
    public final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }
}
