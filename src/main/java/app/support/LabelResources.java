package app.support;

import app.resources.ActivityStrings;
import app.resources.CommonStringEntries;
import app.resources.ExtraStringEntries;
import app.resources.GeneralStringSource;
import app.resources.StringResourceSupplier;
import app.resources.StringEntriesA;
import app.resources.StringKeyFactoryTU;
import app.resources.StringResources2;
import app.resources.StringResources4;
import datalayer.school.serialization.ReportUnit;
import datalayer.school.serialization.VisualType;
import datalayer.school.serialization.XAxisType;
import datalayer.school.serialization.YAxisType;
import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/**
 * The labels the report screens show for the report option values (theme.ThemeLambda kind 2, a
 * dropdown item): each value's string resource. The chart type, the measure (y axis), the grouping
 * (x axis) and the period unit are the report option enums of datalayer.school.serialization; the
 * keys are the ones the shrunk build keeps loaded for them: the chart names, the measure names, the
 * grouping as daily/weekly/monthly/yearly/gender/clazz, and the period unit as day/weeks/months/years
 * (the only unit keys the build keeps); a report filter's field as person_age/person_gender/clazz and
 * its comparison as equals/not_equals.
 */
public final class LabelResources {
    private static final Lazy<?> averageDuration = ResourceLoader.lazy(new ActivityStrings(0));
    private static final Lazy<?> totalDuration = ResourceLoader.lazy(new StringKeyFactoryTU(19));
    private static final Lazy<?> numberSessions = ResourceLoader.lazy(new GeneralStringSource(26));
    private static final Lazy<?> numberActiveUsers = ResourceLoader.lazy(new GeneralStringSource(23));
    private static final Lazy<?> daily = ResourceLoader.lazy(new CommonStringEntries(9));
    private static final Lazy<?> gender = ResourceLoader.lazy(new ExtraStringEntries(23));
    private static final Lazy<?> day = ResourceLoader.lazy(new StringEntriesA(9));
    private static final Lazy<?> weekly = ResourceLoader.lazy(new StringResourceSupplier(11));
    private static final Lazy<?> weeks = ResourceLoader.lazy(new StringResourceSupplier(12));
    private static final Lazy<?> yearly = ResourceLoader.lazy(new StringResourceSupplier(17));
    private static final Lazy<?> years = ResourceLoader.lazy(new StringResourceSupplier(18));
    private static final Lazy<?> equalsLabel = ResourceLoader.lazy(new CommonStringEntries(28));
    private static final Lazy<?> notEqualsLabel = ResourceLoader.lazy(new GeneralStringSource(20));

    private LabelResources() {
    }

    private static StringResource of(Lazy<?> resource) {
        return (StringResource) resource.getValue();
    }

    /** The chart type: bar chart or line chart. */
    public static StringResource visualTypeLabel(report.VisualType value) {
        return value == VisualType.BAR_CHART ? of(StringResources2.gammaSlot6) : of(StringResources4.STRING_ENTRY_21);
    }

    /** The measure a series shows (YAxisType). */
    public static StringResource styleLabel(report.ReportStyle value) {
        switch ((YAxisType) value) {
            case TOTAL_DURATION:
                return of(totalDuration);
            case AVERAGE_DURATION:
                return of(averageDuration);
            case NUMBER_SESSIONS:
                return of(numberSessions);
            default:
                return of(numberActiveUsers);
        }
    }

    /** What the values are grouped by. */
    public static StringResource xAxisTypeLabel(report.XAxisType value) {
        switch ((XAxisType) value) {
            case DAY:
                return of(daily);
            case WEEK:
                return of(weekly);
            case MONTH:
                return of(StringResources4.STRING_ENTRY_37);
            case YEAR:
                return of(yearly);
            case GENDER:
                return of(gender);
            default:
                return of(StringResources2.gammaSlot27);
        }
    }

    /** The unit of a report period. */
    public static StringResource unitLabel(report.ReportUnit value) {
        switch ((ReportUnit) value) {
            case DAY:
                return of(day);
            case WEEK:
                return of(weeks);
            case MONTH:
                return of(StringResources4.STRING_ENTRY_38);
            default:
                return of(years);
        }
    }

    /** The person field a report filter tests (OptionType): person_age, person_gender or clazz. */
    public static StringResource scopeLabel(report.ReportScope value) {
        switch ((datalayer.school.serialization.OptionType) value) {
            case AGE:
                return of(app.resources.StringResources5.personAge);
            case GENDER:
                return of(app.resources.StringResources5.personGender);
            default:
                return of(StringResources2.gammaSlot27);
        }
    }

    /** How a report filter compares (OptionCategory): equals or not_equals. */
    public static StringResource kindLabel(report.ReportKind value) {
        return value == datalayer.school.serialization.OptionCategory.IS ? of(equalsLabel) : of(notEqualsLabel);
    }
}
