/*
 * Stand-in for androidx.browser.customtabs.CustomTabsIntent (androidx.browser is not served here):
 * the VIEW intent that opens a page in a Custom Tab (Y, the library's intent) and the start
 * animation bundle (Z, startAnimationBundle; none is set by the app). Its builder is t.a_2.
 */
package androidx.browser.customtabs;

import android.content.Intent;
import android.os.Bundle;

public final class CustomTabsIntent {
    public final Intent Y;
    public final Bundle Z;

    public CustomTabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.Y = intent;
        this.Z = startAnimationBundle;
    }
}
