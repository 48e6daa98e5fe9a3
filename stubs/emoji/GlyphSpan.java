/*
 * Stand-in for androidx.emoji2.text.EmojiSpan (emoji2, Google Maven only) under the name
 * emoji.GlyphSpan: the replacement span that emoji2 puts over each emoji it renders, which
 * authenticators.CalendarItemStyle.deleteAroundCursor looks for so a deletion takes whole emoji.
 * Nothing here draws or measures one.
 */
package emoji;

import android.text.style.ReplacementSpan;

public abstract class GlyphSpan extends ReplacementSpan {
}
