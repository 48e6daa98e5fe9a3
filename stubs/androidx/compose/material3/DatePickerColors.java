/*
 * Stand-in for androidx.compose.material3.DatePickerColors: a date picker's colors (packed Color longs)
 * and its date field's TextFieldColors, as plain data, fields in declaration order under the names R8
 * gave them (a containerColor, b titleContentColor, ..., f navigationContentColor, ..., x dividerColor,
 * y dateTextFieldColors). Its other name app.loading.d1_2 extends it and is the class of every one.
 */
package androidx.compose.material3;

public class DatePickerColors {
    /** containerColor */
    public final long a;
    /** titleContentColor */
    public final long b;
    /** headlineContentColor */
    public final long c;
    /** weekdayContentColor */
    public final long d;
    /** subheadContentColor */
    public final long e;
    /** navigationContentColor */
    public final long f;
    /** yearContentColor */
    public final long g;
    /** disabledYearContentColor */
    public final long h;
    /** currentYearContentColor */
    public final long i;
    /** selectedYearContentColor */
    public final long j;
    /** disabledSelectedYearContentColor */
    public final long k;
    /** selectedYearContainerColor */
    public final long l;
    /** disabledSelectedYearContainerColor */
    public final long m;
    /** dayContentColor */
    public final long n;
    /** disabledDayContentColor */
    public final long o;
    /** selectedDayContentColor */
    public final long p;
    /** disabledSelectedDayContentColor */
    public final long q;
    /** selectedDayContainerColor */
    public final long r;
    /** disabledSelectedDayContainerColor */
    public final long s;
    /** todayContentColor */
    public final long t;
    /** todayDateBorderColor */
    public final long u;
    /** dayInSelectionRangeContentColor */
    public final long v;
    /** dayInSelectionRangeContainerColor */
    public final long w;
    /** dividerColor */
    public final long x;
    /** dateTextFieldColors (made as app.loading.FieldColors, the class of every TextFieldColors) */
    public final app.loading.FieldColors y;

    public DatePickerColors(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor, long subheadContentColor, long navigationContentColor, long yearContentColor, long disabledYearContentColor, long currentYearContentColor, long selectedYearContentColor, long disabledSelectedYearContentColor, long selectedYearContainerColor, long disabledSelectedYearContainerColor, long dayContentColor, long disabledDayContentColor, long selectedDayContentColor, long disabledSelectedDayContentColor, long selectedDayContainerColor, long disabledSelectedDayContainerColor, long todayContentColor, long todayDateBorderColor, long dayInSelectionRangeContentColor, long dayInSelectionRangeContainerColor, long dividerColor, app.loading.FieldColors dateTextFieldColors) {
        this.a = containerColor;
        this.b = titleContentColor;
        this.c = headlineContentColor;
        this.d = weekdayContentColor;
        this.e = subheadContentColor;
        this.f = navigationContentColor;
        this.g = yearContentColor;
        this.h = disabledYearContentColor;
        this.i = currentYearContentColor;
        this.j = selectedYearContentColor;
        this.k = disabledSelectedYearContentColor;
        this.l = selectedYearContainerColor;
        this.m = disabledSelectedYearContainerColor;
        this.n = dayContentColor;
        this.o = disabledDayContentColor;
        this.p = selectedDayContentColor;
        this.q = disabledSelectedDayContentColor;
        this.r = selectedDayContainerColor;
        this.s = disabledSelectedDayContainerColor;
        this.t = todayContentColor;
        this.u = todayDateBorderColor;
        this.v = dayInSelectionRangeContentColor;
        this.w = dayInSelectionRangeContainerColor;
        this.x = dividerColor;
        this.y = dateTextFieldColors;
    }
}
