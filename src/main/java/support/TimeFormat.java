package support;

/**
 * The date-and-time text of app.support.DateTexts under the name the assignment screen calls it by
 * (app.ui4.LearningUnitComposables): a one-line forward.
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(long epochMillis, String timeZoneId, androidx.compose.runtime.Composer composer) {
        return app.support.DateTexts.format(epochMillis, timeZoneId, composer);
    }
}
