/*
 * Keeps EdgeEffect creation, distance reads and pulls usable when the newer EdgeEffect calls
 * throw, falling back to an older call or a zero result, and turns a job's stop reason into a
 * known value.
 */
package app.compat;

import android.app.job.JobParameters;
import android.content.Context;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

public abstract class EdgeCompat {
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable th) {
            // Fall back to the single-argument constructor.
            return new EdgeEffect(context);
        }
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            // A getDistance call that throws is reported as no stretch at all.
            return 0.0f;
        }
    }

    public static int getStopReasonOrDefault(JobParameters jobParameters) {
        int stopReason = jobParameters.getStopReason();
        String tag = SystemJobService.f0;
        // Stop reasons outside the known range are reported as -512.
        switch (stopReason) {
            // Codes 0 through 15 come back unchanged, so 7 stays 7, while 16 or -1 becomes -512.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                break;
            default:
                stopReason = -512;
                break;
        }
        return stopReason;
    }

    public static float pullEdgeDistance(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable th) {
            // onPull still applies the pull but returns no value, so 0 is returned in place of the
            // consumed distance.
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }
}
