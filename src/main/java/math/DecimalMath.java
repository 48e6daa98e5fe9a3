/*
 * Static helpers for checking decimal digits, trimming a signed digit run, and 64-bit addition and
 * multiplication that throw ArithmeticException on overflow.
 */
package math;

import gi.n_2;

import w.u_2;

public abstract class DecimalMath {
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static final boolean isDigit(char c) {
        // ':' is the character right after '9', so this accepts exactly '0' to '9'.
        return '0' <= c && c < ':';
    }

    // Drops leading zeros from a signed year longer than ten digits so that ten digits remain.
    public static final String trimLeadingZeros(int decimals, String string) {
        if (string.length() >= decimals + 12 && n_2.v("+-", string.charAt(0))) {
            int dashIndex = n_2.C(string, '-', 1, 4);
            if (dashIndex >= 12) {
                int zeroCount = 0;
                while (true) {
                    int next = zeroCount + 1;
                    if (string.charAt(next) != '0') {
                        break;
                    }
                    zeroCount = next;
                }
                // Zeros are counted from index 1. Example: a sign, then twelve digits starting
                // with two zeros, then '-' gives dashIndex 13 and zeroCount 2; 13 - 2 = 11 < 12,
                // so end is 3 and the sign plus the ten characters from index 3 up to the dash are
                // kept.
                if (dashIndex - zeroCount < 12) {
                    int end = dashIndex - 10;
                    if (end < 1) {
                        throw new IndexOutOfBoundsException(u_2.d("End index (", end, ") is less than start index (1)."));
                    }
                    CharSequence sequence = end == 1 ? string.subSequence(0, string.length()) : new StringBuilder(string.length() - (dashIndex - 11)).append((CharSequence) string, 0, 1).append((CharSequence) string, end, string.length());
                    return sequence.toString();
                }
            }
        }
        return string;
    }

    public static final long addExact(long left, long right) {
        // Example: Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE; both operands are non-negative but
        // the sum is negative, so the check throws.
        long sum = left + right;
        // Overflow only when both operands share a sign and the sum's sign differs from it.
        if (!((right ^ left) < 0 | (left ^ sum) >= 0)) {
            throw new ArithmeticException();
        }
        return sum;
    }

    public static final long multiplyExact(long left, long right) {
        // The leading-zero counts of each operand and its complement measure spare high bits:
        // above 65 the product must fit, below 64 it must overflow, and at 64 or 65 it is checked
        // below.
        int leadingBits = Long.numberOfLeadingZeros(left) + Long.numberOfLeadingZeros(~left) + Long.numberOfLeadingZeros(right) + Long.numberOfLeadingZeros(~right);
        if (leadingBits > 65) {
            return left * right;
        }
        // Example: -1 times Long.MIN_VALUE scores 0 + 64 + 0 + 1 = 65, and its product would wrap
        // back to MIN_VALUE, so that pair is rejected here; other borderline products are checked
        // by dividing back.
        if (leadingBits >= 64 && (right != Long.MIN_VALUE || left >= 0)) {
            long product = left * right;
            if (left == 0 || product / left == right) {
                return product;
            }
        }
        throw new ArithmeticException();
    }
}
