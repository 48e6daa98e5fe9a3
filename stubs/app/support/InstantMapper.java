/*
 * Stand-in for kotlin.time's java.time.Instant.toKotlinInstant() under the name
 * app.support.InstantMapper.toInstant2: hands on to the served kotlin-stdlib.
 */
package app.support;

public final class InstantMapper {
    private InstantMapper() {
    }

    public static kotlin.time.Instant toInstant2(java.time.Instant instant) {
        return kotlin.time.Instant.Companion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano());
    }
}
