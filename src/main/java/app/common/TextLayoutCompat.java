/*
 * Builds platform text-layout parameters from a text view and sets its first-baseline,
 * last-baseline and line-height spacing, using the SDK 28+ APIs where available and font-metric
 * arithmetic otherwise. It also rebuilds an OPDS feed (MessageBundle) so that every URL list in it, including lists
 * nested inside its groups, is resolved against a base URL through UrlResolver and UrlUtils.
 * Finally, it wraps and unwraps action-mode callbacks, but only on SDK 26 and 27.
 */
package app.common;

import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import app.compat.LocaleHelper;
import app.compat.TextLayoutApi;
import d6.TextLayoutParams;
import app.support.Checks;
import ih.Collections2;
import j6.ActionModeCallbackWrapper;
import lg.TextRange;
import app.api.MessageBundle;
import app.model.MessageSummary;
import app.messages.MessageInfo;
import group.ItemGroup;
import xh.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextLayoutCompat {
    /**
     * On SDK 28+ the builder from TextLayoutApi supplies everything. Below that, the paint, break
     * strategy and hyphenation frequency are read from the view, and a direction heuristic is
     * chosen from the transformation method, layout direction and text direction.
     */
    public static TextLayoutParams createTextParams(TextView textViewLike) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new TextLayoutParams(TextLayoutApi.createBuilder(textViewLike));
        }
        // The paint is copied, so the returned params do not share the view's live TextPaint.
        TextPaint textPaint = new TextPaint(textViewLike.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textViewLike.getBreakStrategy();
        int hyphenationFrequency = textViewLike.getHyphenationFrequency();
        // Password fields are always laid out left-to-right, whatever the layout or text
        // direction.
        if (textViewLike.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            int i = 1;
            if (sdk >= 28 && (textViewLike.getInputType() & 15) == 3) {
                byte directionality = Character.getDirectionality(TextLayoutApi.getLanguageTags(LocaleHelper.fromLocale(textViewLike.getTextLocale()))[0].codePointAt(0));
                if (directionality == 1 || directionality == 2) {
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                } else {
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                }
            } else {
                // i records whether the view's layout direction is right-to-left (1). Only the
                // default case below reads it.
                if (textViewLike.getLayoutDirection() != 1) {
                    i = 0;
                }
                int textDirection = textViewLike.getTextDirection();
                // Each explicit text direction maps to one heuristic. Case 6 keeps the
                // FIRSTSTRONG_LTR set above. Any other value falls back to first-strong, whose
                // default side follows the layout direction.
                switch (textDirection) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (i != 0) {
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                            break;
                        }
                        break;
                }
            }
        }
        return new TextLayoutParams(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Every URL list is resolved against textRange and placed in a copied Message. A null list
     * stays null rather than becoming empty. List order and length are preserved.
     */
    public static final MessageBundle resolveRequestBaseUrls(MessageBundle message, TextRange textRange) {
        Intrinsics.checkNotNullParameter("<this>", message);
        Intrinsics.checkNotNullParameter("baseUrl", textRange);
        List<String> list = message.navigation;
        ArrayList resolveAll = list != null ? UrlResolver.resolveAll(list, textRange) : null;
        List<MessageInfo> list2 = message.publications;
        ArrayList arrayList = null;
        if (list2 != null) {
            // Presized from the source list so that appending every mapped element does not regrow
            // it.
            ArrayList arrayList2 = new ArrayList(Collections2.capacity(list2, 10));
            Iterator<MessageInfo> iterator = list2.iterator();
            while (iterator.hasNext()) {
                arrayList2.add(UrlUtils.resolveBaseUrls(iterator.next(), textRange));
            }
            arrayList = arrayList2;
        }
        List<ItemGroup> list3 = message.groups;
        ArrayList arrayList3 = null;
        if (list3 != null) {
            ArrayList arrayList4 = new ArrayList(Collections2.capacity(list3, 10));
            Iterator<ItemGroup> it = list3.iterator();
            while (it.hasNext()) {
                ItemGroup next = it.next();
                // Each entry's nested infos and links are resolved. Its metadata and tags are
                // carried into a new MessageItem unchanged.
                List<MessageInfo> list4 = next.secondaryItems;
                if (list4 != null) {
                    ArrayList arrayList5 = new ArrayList(Collections2.capacity(list4, 10));
                    Iterator<MessageInfo> iterator2 = list4.iterator();
                    while (iterator2.hasNext()) {
                        arrayList5.add(UrlUtils.resolveBaseUrls(iterator2.next(), textRange));
                    }
                    list4 = arrayList5;
                }
                List<String> list5 = next.primaryItems;
                ArrayList resolveAll2 = list5 != null ? UrlResolver.resolveAll(list5, textRange) : null;
                MessageSummary messageHeader = next.metadata;
                List list6 = next.links;
                // A null metadata throws here, before the entry is built.
                Intrinsics.checkNotNullParameter("metadata", messageHeader);
                arrayList4.add(new ItemGroup(messageHeader, list6, resolveAll2, list4));
            }
            arrayList3 = arrayList4;
        }
        // The feed's metadata and links are kept; the rebuilt lists replace its publications,
        // navigation links and groups.
        return new MessageBundle(message.metadata, message.items, arrayList, resolveAll, arrayList3);
    }

    /**
     * i must be non-negative. Below SDK 28, top padding is set so the first baseline sits i pixels
     * below the top. For example, i=20 with ascent -15 gives top padding 5. When i is not larger
     * than the metric, padding is left alone.
     */
    public static void setTopPadding(TextView textView, int i) {
        Checks.checkNonNegative(i);
        if (Build.VERSION.SDK_INT >= 28) {
            TextLayoutApi.setFirstBaselineToTop(textView, i);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int i2 = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (i > Math.abs(i2)) {
            textView.setPadding(textView.getPaddingLeft(), i + i2, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * This mirrors setTopPadding for the last baseline on every SDK. For example, i=10 with
     * descent 4 sets bottom padding 6.
     */
    public static void setBottomPadding(TextView textView, int i) {
        Checks.checkNonNegative(i);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int i2 = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (i > Math.abs(i2)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - i2);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's own line spacing. The difference is added as
     * extra spacing, so i=24 against 19 adds 5, and a smaller i subtracts.
     */
    public static void setLineHeight(TextView textView, int i) {
        Checks.checkNonNegative(i);
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (i != fontMetricsInt) {
            textView.setLineSpacing(i - fontMetricsInt, 1.0f);
        }
    }

    /**
     * Strips a wrapper only on SDK 26+. Any other callback is returned as is.
     */
    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        return (!(callback instanceof ActionModeCallbackWrapper) || Build.VERSION.SDK_INT < 26) ? callback : ((ActionModeCallbackWrapper) callback).wrapped;
    }

    /**
     * Wraps only on SDK 26 and 27. A null callback or one that is already wrapped is returned
     * unchanged, so callbacks are never double-wrapped.
     */
    public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView textView) {
        return (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27 || (callback instanceof ActionModeCallbackWrapper) || callback == null) ? callback : new ActionModeCallbackWrapper(callback, textView);
    }
}
