/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the mangled name c4.d_2:
 * the samples of one axis (d, a ring of Sample by time, e the index of the last one), added with
 * a(time, value); b(maximumVelocity) is calculateVelocity: the slope of the least-squares line through
 * the samples of the last 100 ms, in units per second, within +-maximumVelocity (0 with fewer than two
 * samples or no time between them).
 */
package c4;

public class d_2 {
    public static final class Sample {
        public final long time;
        public final float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public final Object[] d = new Object[20];
    public int e;

    public void a(long time, float value) {
        e = (e + 1) % d.length;
        d[e] = new Sample(time, value);
    }

    public float b(float maximumVelocity) {
        Sample newest = (Sample) d[e];
        if (newest == null) {
            return 0.0F;
        }
        int count = 0;
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        for (int step = 0; step < d.length; step++) {
            Sample sample = (Sample) d[(e - step + d.length) % d.length];
            if (sample == null || newest.time - sample.time > 100) {
                break;
            }
            double t = (sample.time - newest.time) / 1000.0;
            count++;
            sumT += t;
            sumV += sample.value;
            sumTT += t * t;
            sumTV += t * sample.value;
        }
        double denominator = count * sumTT - sumT * sumT;
        if (count < 2 || denominator == 0) {
            return 0.0F;
        }
        float velocity = (float) ((count * sumTV - sumT * sumV) / denominator);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
