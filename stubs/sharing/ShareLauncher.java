/*
 * Stand-in for Compose foundation's Android text context menu helper that adds the "process text" items
 * (activities answering Intent.ACTION_PROCESS_TEXT, such as translate) for a text field's selection to the
 * menu being built (b2.a_2): one item (c2.d_2) per activity, labelled with its label; a click starts it with
 * the selected text (EXTRA_PROCESS_TEXT, read-only unless the field is editable) and closes the menu. A
 * collapsed selection gets no items.
 */
package sharing;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class ShareLauncher {
    private ShareLauncher() {
    }

    public static void launch(b2.a_2 menu, Context context, boolean editable, String text, long range) {
        int start = androidx.compose.ui.text.TextRangeKt.getMin(range);
        int end = androidx.compose.ui.text.TextRangeKt.getMax(range);
        if (start == end || end > text.length()) {
            return;
        }
        String selected = text.substring(start, end);
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> activities = packageManager.queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
        for (ResolveInfo info : activities) {
            if (info.activityInfo == null) {
                continue;
            }
            String label = String.valueOf(info.loadLabel(packageManager));
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            kotlin.jvm.functions.Function1<Object, Object> onClick = session -> {
                context.startActivity(intent);
                ((c2.g_2) session).close();
                return kotlin.Unit.INSTANCE;
            };
            menu.a.a(new c2.d_2(info, label, 0, onClick));
        }
    }
}
