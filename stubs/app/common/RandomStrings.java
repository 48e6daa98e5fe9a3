/*
 * Stand-in for the utility library's random string helper (randomString(length, charset)) under the
 * name app.common.RandomStrings: a string of the given length, each character drawn at random from
 * the given characters.
 */
package app.common;

import java.security.SecureRandom;

public final class RandomStrings {
    private static final SecureRandom RANDOM = new SecureRandom();

    private RandomStrings() {
    }

    public static String generate(int length, String charset) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(charset.charAt(RANDOM.nextInt(charset.length())));
        }
        return sb.toString();
    }
}
