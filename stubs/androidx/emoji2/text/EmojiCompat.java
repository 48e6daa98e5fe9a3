/*
 * Stand-in for androidx.emoji2.text.EmojiCompat (emoji2 ships as an Android library, not a jar): the
 * host loads no emoji font, so no EmojiCompat is ever loaded (z1.k0_2.r answers null) and text
 * editing falls back to code points. b is getEmojiStart(text, offset) as the text field's helpers
 * call it: with no emoji data loaded, no emoji is known at any offset (-1).
 */
package androidx.emoji2.text;

public class EmojiCompat {
    protected EmojiCompat() {
    }

    public int b(int offset, CharSequence text) {
        return -1;
    }
}
