/*
 * Copies a string through ClipboardHelper with the Robolectric application and reads it back as
 * the primary clip's first item.
 */
package clipboard;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClipboardHelperTest {
    @Test
    public void copiedTextIsThePrimaryClip() {
        Context context = RuntimeEnvironment.getApplication();
        new ClipboardHelper(context).copyToClipboard("ABC123");
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip is null when nothing was copied, so a failed copy throws here instead of
        // mismatching.
        assertEquals("ABC123", manager.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
