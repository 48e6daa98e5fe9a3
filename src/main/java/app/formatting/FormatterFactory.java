package app.formatting;

import app.common.SourceUtilsKt;
import app.reports.ReportResult;
import app.uitext.UiText;

import datalayer.school.serialization.ReportSettings;
import datalayer.school.serialization.YAxisType;

import java.util.List;

/**
 * Makes the formatters of a report result's chart (create): x-axis and subgroup keys are shown as
 * they come; y-axis numbers as the first series' y-axis type measures them: durations (milliseconds)
 * as hours, minutes and seconds, counts (sessions, active users) as whole numbers. convert turns a
 * y-axis tick back into a value of the spec's type: a Double, or its text for String.
 */
public class FormatterFactory {
    public FormatterFactory() {
    }

    public static ValueFormatter create(ReportResult result, FormatterSpec spec) {
        final boolean yValues = spec.target == FormatterTarget.Y_AXIS_VALUES;
        List<ReportSettings> settings = result.request.reportOptions.settings;
        final YAxisType yAxisType = settings.isEmpty() ? YAxisType.TOTAL_DURATION : settings.get(0).yAxisType;
        final boolean stringValues = spec.valueClass.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class));
        // Also a gs.ValueFormatter, the name the report cards' state (hs.ReportState) holds it by.
        class Formatter implements ValueFormatter, gs.ValueFormatter {
            @Override
            public UiText format(Object value) {
                if (yValues && value instanceof Number) {
                    return SourceUtilsKt.asSource(formatNumber(yAxisType, ((Number) value).doubleValue()));
                }
                return SourceUtilsKt.asSource(String.valueOf(value));
            }

            @Override
            public Object convert(Double value) {
                return stringValues ? formatNumber(yAxisType, value) : value;
            }
        }
        return new Formatter();
    }

    static String formatNumber(YAxisType yAxisType, double value) {
        if (yAxisType == YAxisType.TOTAL_DURATION || yAxisType == YAxisType.AVERAGE_DURATION) {
            long seconds = Math.round(value / 1000.0);
            long hours = seconds / 3600;
            long minutes = (seconds % 3600) / 60;
            if (hours > 0) {
                return hours + "h " + minutes + "m";
            }
            if (minutes > 0) {
                return minutes + "m";
            }
            return seconds + "s";
        }
        return String.valueOf(Math.round(value));
    }
}
