/*
 * Supplies the body of a date picker dialog for pickerState. Variant 0 assembles a full d1_2 color
 * set, taking container, title-area and navigation colors from the composer's m0_2 scheme and the
 * rest from computed defaults, then calls o2.b with datePickerTitle. Any other variant calls o2.b
 * with null colors and dateTimePickerTitle. Both check the receiver scope through xh.k_2.e and,
 * when O returns false, call R instead of drawing.
 */
package app.lambdas2;

import app.loading.d1_2;
import app.loading.g1_2;
import app.loading.m0_2;
import app.loading.n0_2;
import app.loading.o2;
import app.loading.p2;
import app.loading.q9_2;

import v2.r2_2;

public final class DatePickerContent implements wh.f {
    public final int variant;
    /**
     * Passed unchanged to o2.b in both variants; this class never reads it.
     */
    public final p2 pickerState;

    public DatePickerContent(p2 pickerState, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o4) {
        int selected = variant;
        kotlin.Unit unit = hh.z_2.a;
        boolean fallback = false;
        switch (selected) {
            case 0:
                {
                    q1.s_2 scope = (q1.s_2) o;
                    v2.p_2 composer = (v2.p_2) o1;
                    int changed = (Integer) o4;
                    xh.k_2.e("$this$DatePickerDialog", scope);
                    // This gate masks with 0x11: changed = 16 gives O(0, false), 17 gives O(1,
                    // true), and 1 gives O(1, true).
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        g1_2 defaults = g1_2.a;
                        r2_2 colorSchemeLocal = n0_2.a;
                        // The scheme is read again for each source: p feeds the container, q feeds
                        // title, headline, weekday and subhead, and a feeds navigation.
                        long containerSource = ((m0_2) composer.j(colorSchemeLocal)).p;
                        long titleSource = ((m0_2) composer.j(colorSchemeLocal)).q;
                        long headlineSource = ((m0_2) composer.j(colorSchemeLocal)).q;
                        long weekdaySource = ((m0_2) composer.j(colorSchemeLocal)).q;
                        long subheadSource = ((m0_2) composer.j(colorSchemeLocal)).q;
                        long navigationSource = ((m0_2) composer.j(colorSchemeLocal)).a;
                        long unspecified = o3.p_2.h;
                        // Defaults come from the same scheme and fill every slot the checks below
                        // do not.
                        d1_2 defaultColors = g1_2.c((m0_2) composer.j(colorSchemeLocal), composer, 48);
                        // 16L is an unspecified color; those slots take the default colors.
                        long containerColor = containerSource == 16L ? defaultColors.a : containerSource;
                        long titleColor = titleSource == 16L ? defaultColors.b : titleSource;
                        long headlineColor = headlineSource == 16L ? defaultColors.c : headlineSource;
                        long weekdayColor = weekdaySource == 16L ? defaultColors.d : weekdaySource;
                        long subheadColor = subheadSource == 16L ? defaultColors.e : subheadSource;
                        long navigationColor = navigationSource == 16L ? defaultColors.f : navigationSource;
                        // These eighteen slots test the other way round but apply the same rule to
                        // o3.p_2.h: if it differs from 16L, all take that one value; otherwise
                        // each takes its own default field, g through x.
                        long yearColor = unspecified != 16L ? unspecified : defaultColors.g;
                        long disabledYearColor = unspecified != 16L ? unspecified : defaultColors.h;
                        long currentYearColor = unspecified != 16L ? unspecified : defaultColors.i;
                        long selectedYearColor = unspecified != 16L ? unspecified : defaultColors.j;
                        long disabledSelectedYearColor = unspecified != 16L ? unspecified : defaultColors.k;
                        long selectedYearContainerColor = unspecified != 16L ? unspecified : defaultColors.l;
                        long disabledSelectedYearContainerColor = unspecified != 16L ? unspecified : defaultColors.m;
                        long dayColor = unspecified != 16L ? unspecified : defaultColors.n;
                        long disabledDayColor = unspecified != 16L ? unspecified : defaultColors.o;
                        long selectedDayColor = unspecified != 16L ? unspecified : defaultColors.p;
                        long disabledSelectedDayColor = unspecified != 16L ? unspecified : defaultColors.q;
                        long selectedDayContainerColor = unspecified != 16L ? unspecified : defaultColors.r;
                        long disabledSelectedDayContainerColor = unspecified != 16L ? unspecified : defaultColors.s;
                        long todayColor = unspecified != 16L ? unspecified : defaultColors.t;
                        long todayBorderColor = unspecified != 16L ? unspecified : defaultColors.u;
                        long rangeDayColor = unspecified != 16L ? unspecified : defaultColors.v;
                        long rangeContainerColor = unspecified != 16L ? unspecified : defaultColors.w;
                        long dividerColor = unspecified != 16L ? unspecified : defaultColors.x;
                        // Text field colors are never overridden; they always come from the
                        // defaults.
                        q9_2 textFieldColors = defaultColors.y;
                        // Arguments follow the same order as the default fields a through y read
                        // above.
                        d1_2 colors = new d1_2(containerColor, titleColor, headlineColor, weekdayColor, subheadColor,
                                navigationColor, yearColor, disabledYearColor, currentYearColor, selectedYearColor,
                                disabledSelectedYearColor, selectedYearContainerColor,
                                disabledSelectedYearContainerColor, dayColor, disabledDayColor, selectedDayColor,
                                disabledSelectedDayColor, selectedDayContainerColor, disabledSelectedDayContainerColor,
                                todayColor, todayBorderColor, rangeDayColor, rangeContainerColor, dividerColor,
                                textFieldColors);
                        d3.i title = FormComponents.datePickerTitle;
                        // colors goes in the fourth position; the other branch passes null there
                        // and a different final int.
                        o2.b(pickerState, null, null, colors, title, null, false, null, composer, 24576, 230);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Any variant other than 0.
            default:
                {
                    q1.s_2 scope = (q1.s_2) o;
                    v2.p_2 composer = (v2.p_2) o1;
                    int changed = (Integer) o4;
                    xh.k_2.e("$this$DatePickerDialog", scope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        d3.i title = FormComponents.dateTimePickerTitle;
                        o2.b(pickerState, null, null, null, title, null, false, null, composer, 24576, 238);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
