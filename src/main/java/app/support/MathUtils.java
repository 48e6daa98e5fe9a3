/*
 * Small numeric helpers for clamping, linear interpolation and an approximate cube root, plus a
 * mapping from a PasswordState account to a UserEntry.
 */
package app.support;

public abstract class MathUtils {
    /** value.coerceIn(min, max) (app.core.DispatchLambda case 1). */
    public static final float clamp(float value, float min, float max) {
        // If min exceeds max, min wins: clamp(5, 10, 0) returns 10.
        return Math.max(min, Math.min(max, value));
    }

    public static final entries.UserEntry toUserEntry(accounts.PasswordState userAccount, auth.UidLookup uidNumberMapper) {
        // Only the mapper is null-checked; the uid comes from looking up the account name.
        intrinsics.Checks.checkNotNullParameter("uidNumberMapper", uidNumberMapper);
        return new entries.UserEntry(uidNumberMapper.lookupUid(userAccount.name), userAccount.name, userAccount.label,
                userAccount.detail, userAccount.note, userAccount.kind, userAccount.status, userAccount.created, userAccount.modified);
    }

    public static final float lerpFloat(float start, float stop, float progress) {
        // For example, lerpFloat(2, 6, 0.25) = 1.5 + 1.5 = 3.
        return stop * progress + (1.0F - progress) * start;
    }

    public static final int lerpInt(float progress, int start, int stop) {
        // The difference is rounded in double, so lerpInt(0.5, 1, 4) = 1 + round(1.5) = 3.
        return start + (int) Math.round((stop - start) * (double) progress);
    }

    public static final float cubicRootApprox(float x) {
        // Initial estimate from the float's bit pattern, refined by two Newton iterations.
        int bits = Float.floatToRawIntBits(x);
        int biased = (int) ((bits & 0x1ffffffffL) / 3) + 709952852;
        float y = Float.intBitsToFloat(biased);
        // Each of these lines is one Newton step toward y³ = x.
        y = y - (y - x / (y * y)) * 0.33333334f;
        y = y - (y - x / (y * y)) * 0.33333334f;
        return y;
    }
}
