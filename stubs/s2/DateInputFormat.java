/*
 * Stand-in for androidx.compose.material3's DateInputFormat under the name s2.DateInputFormat: a date
 * pattern with its delimiters (a, e.g. "dd/MM/yyyy"), the delimiter (b) and the pattern without them
 * (c, "ddMMyyyy"), which is what a date input field is typed in.
 */
package s2;

public final class DateInputFormat {
    public final String a;
    public final char b;
    public final String c;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
        this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
