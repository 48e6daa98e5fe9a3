/*
 * Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder under its mangled name t.a_2: a
 * holds the VIEW intent the extras go on (mIntent), d the share state (mShareState, 1 = on), and a()
 * is build(): as the library does, it marks the intent as a Custom Tab one (the session extra, here
 * without a session) and puts the share state on it.
 */
package t;

import android.content.Intent;
import android.os.Bundle;
import androidx.browser.customtabs.CustomTabsIntent;

public final class a_2 {
    public final Intent a = new Intent("android.intent.action.VIEW");
    public int d;

    public CustomTabsIntent a() {
        if (!a.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            a.putExtras(bundle);
        }
        a.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", d);
        return new CustomTabsIntent(a, null);
    }
}
