package timefield;

/**
 * Maps cursor offsets between a time field's digits (HHmm, at most four) and the text the time field
 * shows (app.lambdas2.DateInputFormatter, variant 1): the digits with a colon after the hours, over an
 * "hh:mm" mask, so always five characters. text is set to the digits after it is made.
 */
public final class TimeOffsetMapping implements x4.q_2 {
    public String text = "";

    public TimeOffsetMapping() {
    }

    /** originalToTransformed: a digit offset after the hours moves past the colon. */
    @Override
    public final int l0(int offset) {
        return Math.min(offset <= 1 ? offset : offset + 1, 5);
    }

    /** transformedToOriginal: an offset in the shown text, less the colon before it, within the digits. */
    @Override
    public final int D(int offset) {
        int original = offset <= 2 ? offset : offset - 1;
        return Math.max(0, Math.min(original, text.length()));
    }
}
