/*
 * Stand-in for Compose foundation's text helpers (an R8 outline class) under the mangled name z1.k0_2:
 * r is getEmojiCompatIfLoaded(), the EmojiCompat when its font has been loaded, else null; the host
 * loads none (see androidx.emoji2.text.EmojiCompat), so it is null. n(index, text) is
 * findFollowingBreak: the next character (grapheme) boundary after index, or -1 at the end.
 */
package z1;

import androidx.emoji2.text.EmojiCompat;

public final class k0_2 {
    private k0_2() {
    }

    public static int n(int index, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(index);
    }

    public static EmojiCompat r() {
        return null;
    }
}
