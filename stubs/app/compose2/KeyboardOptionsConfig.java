/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.compose2.KeyboardOptionsConfig, in the
 * form compiled code makes it: (keyboardType, default mask), where mask bit 2 clear means the keyboard
 * type is given and every other option takes its default.
 */
package app.compose2;

public class KeyboardOptionsConfig extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardOptionsConfig(int keyboardType, int mask) {
        super(null, null, (mask & 4) != 0 ? null : keyboardType, null);
    }
}
