/*
 * Extracts a portion of a URI string by index scanning. It also maps each URL list in a
 * MessageInfo through UrlResolver, for use by message-rewriting code.
 */
package app.common;

import lg.TextRange;
import app.messages.MessageInfo;
import app.model.MessageSummary;
import xh.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class UrlUtils {
    public static String extractAuthority(int i, String str) {
        Intrinsics.checkNotNullParameter("uriString", str);
        int length2 = str.length();
        int i2 = i + 2;
        int start;
        // After "//" skip the authority up to the next separator.
        if (length2 > i2 && str.charAt(i + 1) == '/' && str.charAt(i2) == '/') {
            for (start = i + 3; start < length2; start++) {
                char charAt = str.charAt(start);
                if (charAt == '#' || charAt == '?') {
                    return "";
                }
                if (charAt == '/' || charAt == '\\') {
                    break;
                }
            }
        } else {
            start = i + 1;
        }
        int end;
        // Stops at the first query or fragment marker, or at the end of the string.
        for (end = start; end < length2; end++) {
            char charAt2 = str.charAt(end);
            if (charAt2 == '#' || charAt2 == '?') {
                break;
            }
        }
        String substring = str.substring(start, end);
        Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
        return substring;
    }

    /**
     * urls must be present because it is resolved directly. extras, images, scripts and styles
     * stay null when absent. metadata is reused unchanged and must be non-null, otherwise an
     * exception is thrown before the new MessageInfo is built.
     */
    public static final MessageInfo resolveBaseUrls(MessageInfo messageInfo, TextRange textRange) {
        Intrinsics.checkNotNullParameter("<this>", messageInfo);
        Intrinsics.checkNotNullParameter("baseUrl", textRange);
        ArrayList resolveAll = UrlResolver.resolveAll(messageInfo.links, textRange);
        List list = messageInfo.extras;
        ArrayList resolveAll2 = list != null ? UrlResolver.resolveAll(list, textRange) : null;
        List list2 = messageInfo.images;
        ArrayList resolveAll3 = list2 != null ? UrlResolver.resolveAll(list2, textRange) : null;
        List list3 = messageInfo.scripts;
        ArrayList resolveAll4 = list3 != null ? UrlResolver.resolveAll(list3, textRange) : null;
        List list4 = messageInfo.styles;
        ArrayList resolveAll5 = list4 != null ? UrlResolver.resolveAll(list4, textRange) : null;
        MessageSummary messageMetadata = messageInfo.metadata;
        Intrinsics.checkNotNullParameter("metadata", messageMetadata);
        return new catalog.MessageInfo(messageMetadata, resolveAll, resolveAll2, resolveAll3, resolveAll4, resolveAll5);
    }
}
