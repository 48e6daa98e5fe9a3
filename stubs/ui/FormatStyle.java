/*
 * Stand-in for kotlinx.datetime.OverloadMarker under the name ui.FormatStyle: DEFAULT is the marker
 * (datetime.OffsetPolicy.DEFAULT) that picks the kotlin.time.Instant form of LocalDateTime.toInstant.
 */
package ui;

public final class FormatStyle {
    public static final datetime.OffsetPolicy DEFAULT = datetime.OffsetPolicy.DEFAULT;

    private FormatStyle() {
    }
}
