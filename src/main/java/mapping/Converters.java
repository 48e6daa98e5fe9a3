package mapping;

import datalayer.school.serialization.ClazzStatus;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import xh.Intrinsics;

/**
 * Room type converters for the school model: a status is stored as its code, a date as its epoch
 * day.
 */
public final class Converters {

    private Converters() {
    }

    public static int fromStatus(ClazzStatus status) {
        Intrinsics.checkNotNullParameter("value", status);
        return status.code;
    }

    public static Long fromDate(LocalDate date) {
        return date != null ? ConvertersKt.toJavaLocalDate(date).toEpochDay() : null;
    }
}
