/*
 * Builds the display text for a digit-only date or time field. Variant 0 lays out eight slots with
 * slashes after the second and fourth, and any other variant lays out four slots with a colon
 * after the second. Long input is clipped first. Unfilled slots show the matching mask letter, and
 * every mask letter and separator is wrapped between d and c with the same f0_2 style. The result
 * is paired with an offset mapping that receives the same clipped digit string, so text and
 * mapping see identical input.
 */
package app.lambdas2;

import datefield.DateOffsetMapping;

import app.mapping2.f0_2;

import timefield.TimeOffsetMapping;

import x4.e0_2;
import x4.g0_2;

// Shows the typed digits over a placeholder mask ("ddmmyyyy" or "hhmm") and inserts the separators.
public final class DateInputFormatter implements g0_2 {
    /**
     * 0 selects the date layout; every other value selects the time layout.
     */
    public final int variant;

    @Override
    public final e0_2 a(s4.g_2 text) {
        switch (variant) {
            case 0:
                {
                    xh.k_2.e("text", text);
                    String digits = text.Y;
                    int length = digits.length();
                    int index = 0;
                    // Only input of eight or more characters goes through T with the bounds 0 and
                    // 7; shorter input is used as is, and the loop never reads past index 7 either
                    // way.
                    if (length >= 8) {
                        digits = gi.n_2.T(text, new di.h_2(0, 7, 1));
                    }
                    s4.d_2 builder = new s4.d_2();
                    for (; index < 8; index++) {
                        int digitCount = digits.length();
                        StringBuilder chars = builder.X;
                        // Filled slots take the digit unstyled. digitCount is re-read each pass,
                        // but digits does not change inside the loop.
                        if (index < digitCount) {
                            chars.append(digits.charAt(index));
                        } else {
                            int styleIndex = builder.d(new f0_2(o3.p_2.c, 0L, null, null, null, null, null, 0L, null,
                                    null, null, 0L, null, null, 65534));
                            // try/finally ensures the index returned by d always reaches c, even
                            // if append throws.
                            try {
                                chars.append("ddmmyyyy".charAt(index));
                            } finally {
                                builder.c(styleIndex);
                            }
                        }
                        // Worked example: digits "1203" give "12/03/yyyy", with slashes after
                        // indexes 1 and 3 and mask letters at indexes 4 to 7. Empty input gives
                        // "dd/mm/yyyy". Output length is always 10.
                        if (index == 1 || index == 3) {
                            int styleIndex = builder.d(new f0_2(o3.p_2.c, 0L, null, null, null, null, null, 0L, null,
                                    null, null, 0L, null, null, 65534));
                            try {
                                builder.a("/");
                            } finally {
                                builder.c(styleIndex);
                            }
                        }
                    }
                    s4.g_2 transformed = builder.e();
                    // Receives the clipped digits, not text.Y, whenever the input was eight
                    // characters or longer.
                    DateOffsetMapping mapping = new DateOffsetMapping(digits, false);
                    return new e0_2(transformed, mapping);
                }
            default:
                {
                    xh.k_2.e("text", text);
                    String digits = text.Y;
                    int length = digits.length();
                    int index = 0;
                    // Same clipping with four slots and the bounds 0 and 3.
                    if (length >= 4) {
                        digits = gi.n_2.T(text, new di.h_2(0, 3, 1));
                    }
                    s4.d_2 builder = new s4.d_2();
                    for (; index < 4; index++) {
                        int digitCount = digits.length();
                        StringBuilder chars = builder.X;
                        if (index < digitCount) {
                            chars.append(digits.charAt(index));
                        } else {
                            int styleIndex = builder.d(new f0_2(o3.p_2.c, 0L, null, null, null, null, null, 0L, null,
                                    null, null, 0L, null, null, 65534));
                            try {
                                chars.append("hhmm".charAt(index));
                            } finally {
                                builder.c(styleIndex);
                            }
                        }
                        // Worked example: "9" gives "9h:mm" and "1230" gives "12:30"; the colon is
                        // always styled, and the output length is always 5.
                        if (index == 1) {
                            int styleIndex = builder.d(new f0_2(o3.p_2.c, 0L, null, null, null, null, null, 0L, null,
                                    null, null, 0L, null, null, 65534));
                            try {
                                builder.a(":");
                            } finally {
                                builder.c(styleIndex);
                            }
                        }
                    }
                    s4.g_2 transformed = builder.e();
                    // Built empty; its text field is then set to the clipped digits.
                    TimeOffsetMapping mapping = new TimeOffsetMapping();
                    mapping.text = digits;
                    return new e0_2(transformed, mapping);
                }
        }
    }

    public DateInputFormatter(int variant) {
        this.variant = variant;
    }
}
