/*
 * Stand-in for kotlinx.datetime.OverloadMarker (the default argument that picks the kotlin.time.Instant
 * form of LocalDateTime.toInstant) under the name datetime.OffsetPolicy.
 */
package datetime;

public final class OffsetPolicy {
    public static final OffsetPolicy DEFAULT = new OffsetPolicy();

    private OffsetPolicy() {
    }
}
