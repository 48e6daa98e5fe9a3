/*
 * Collects timing samples in microseconds from SystemClock.elapsedRealtimeNanos, tracking a count,
 * a minimum and a maximum. Callers either call start() and then close(), or pass durations to
 * addSample directly. A sample that arrives a second or more after the previous one resets the
 * stats first. Every 50th sample calls StatsLogger.report(), and every 500th resets the counters.
 */
package app.common;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class TimingStats implements Closeable {
	public static final HashMap registry = new HashMap();
	private static final int sampleMin = Integer.MAX_VALUE;
	private static final int sampleMax = Integer.MIN_VALUE;
	private static final int sampleInterval = 50;
	private static final int reportInterval = 500;
	private static final int sampleWindowUs = 1000000;
	public long startTime = 0;
	public long minTime = sampleMin;
	public long maxTime = sampleMax;
	public int count = 0;
	public long lastReported = 0;

	public TimingStats(String name) {
		this.lastReported = 0;
		this.startTime = 0;
	}

	@Override
	public void close() {
		// A startTime of 0 means start() was not called since construction or since the last
		// reset.
		if (this.startTime == 0)
			throw new IllegalStateException("Did you forget to call start()?");
		this.addElapsedSince(this.startTime);
	}

	public void start() {
		this.startTime = android.os.SystemClock.elapsedRealtimeNanos() / 1000;
	}

	public void addSample(long sample) {
		long windowEnd = android.os.SystemClock.elapsedRealtimeNanos() / 1000;
		/* reset the Stats when sample window has expired */
		if (this.lastReported != 0 &&
				( windowEnd - this.lastReported) >= sampleWindowUs)
		{
			this.count = 0;
			this.startTime = 0;
			this.minTime = sampleMin;
			this.maxTime = sampleMax;
		}
		this.lastReported = windowEnd;
		count++;
		this.minTime = Math.min(this.minTime, sample);
		this.maxTime = Math.max(this.maxTime, sample);
		// At count 500, the report runs first and the reset below runs after it.
		if (this.count % sampleInterval == 0) {
			Locale locale = Locale.US;
			StatsLogger.report();
		}
		if (this.count % reportInterval == 0) {
			this.count = 0;
			this.startTime = 0;
			this.minTime = sampleMin;
			this.maxTime = sampleMax;
		}
	}

	public void addElapsedSince(long start) {
		long nanos = android.os.SystemClock.elapsedRealtimeNanos() / 1000;
		this.addSample(nanos - start);
	}
}
