package datefield;

/**
 * Maps cursor offsets between a date field's digits (ddMMyyyy, at most eight) and the text the date
 * field shows (app.lambdas2.DateInputFormatter, variant 0): the digits with a slash after the day and
 * after the month, over a "dd/mm/yyyy" mask, so always ten characters.
 */
public final class DateOffsetMapping implements x4.q_2 {
    /** The digits the field holds, as the formatter laid them out. */
    public final String text;
    public final boolean flag;

    public DateOffsetMapping(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    /** originalToTransformed: a digit offset moves past the slashes before it. */
    @Override
    public final int l0(int offset) {
        int transformed;
        if (offset <= 1) {
            transformed = offset;
        } else if (offset <= 3) {
            transformed = offset + 1;
        } else {
            transformed = offset + 2;
        }
        return Math.min(transformed, 10);
    }

    /** transformedToOriginal: an offset in the shown text, less the slashes before it, within the digits. */
    @Override
    public final int D(int offset) {
        int original;
        if (offset <= 2) {
            original = offset;
        } else if (offset <= 5) {
            original = offset - 1;
        } else {
            original = offset - 2;
        }
        return Math.max(0, Math.min(original, text.length()));
    }
}
