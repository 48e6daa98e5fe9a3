/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.compose2.n0_2, in the
 * form compiled code makes it: (keyboardType, default mask), where mask bit 2 clear means the keyboard
 * type is given and every other option takes its default.
 */
package app.compose2;

public class n0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public n0_2(int keyboardType, int mask) {
        super(null, null, (mask & 4) != 0 ? null : keyboardType, null);
    }
}
