/*
 * Thin static wrappers cover content-URI trigger setup on JobInfo.Builder, an ICU UTC time zone,
 * locale spans and locale-list equality, and sized spliterators over three app collection types.
 * The two shutdown helpers run the same steps on an executor: they request shutdown and wait until
 * it terminates. The first interrupt escalates to shutdownNow, and the thread's interrupt flag is
 * restored before returning.
 */
package app.compat;

import android.app.job.JobInfo;
import android.icu.util.TimeZone;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.text.style.LocaleSpan;

import app.base.SequenceCollection;
import app.common.ElementCollection;
import app.common.PersonRoleEntity;
import app.support.RecordCollection;

import java.util.Spliterator;
import java.util.Spliterators;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class JobCompat {
    public static boolean isLocaleListEqual(Object obj, LocaleList localeList) {
        // obj may be of any type; the result comes from LocaleList.equals on localeList.
        return localeList.equals(obj);
    }

    public static void applyContentMaxDelay(JobInfo.Builder builder, long delay) {
        builder.setTriggerContentMaxDelay(delay);
    }

    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static TimeZone getUtcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    public static LocaleSpan createLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static Spliterator createSequenceSpliterator(SequenceCollection collection) {
        // The characteristics are a fixed mask of 1296, and Spliterators.spliterator also reports
        // SIZED and SUBSIZED, taking the size from the collection's size().
        return Spliterators.spliterator(collection, 1296);
    }

    public static Spliterator createElementSpliterator(ElementCollection collection) {
        return Spliterators.spliterator(collection, 1296);
    }

    public static Spliterator createRecordSpliterator(RecordCollection collection) {
        return Spliterators.spliterator(collection, 1296);
    }

    public static void noOp() {
    }

    public static void applyContentUpdateDelay(JobInfo.Builder builder, long delay) {
        builder.setTriggerContentUpdateDelay(delay);
    }

    public static void addContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri triggerContentUri) {
        builder.addTriggerContentUri(triggerContentUri);
    }

    /**
     * Runs the same steps as shutdownAndAwaitTermination on a PersonRoleEntity, which is compared
     * with the common ForkJoinPool and offers the same shutdown calls.
     */
    public static void shutdownAndAwaitTerminationCustom(PersonRoleEntity personRoleEntity) {
        // On SDK levels above 23 the common ForkJoinPool is left untouched; any other executor,
        // and every executor on 23 and below, is shut down.
        if (Build.VERSION.SDK_INT <= 23 || personRoleEntity != ForkJoinPool.commonPool()) {
            boolean isTerminated = personRoleEntity.isTerminated();
            if (!isTerminated) {
                personRoleEntity.shutdown();
                boolean interrupted = false;
                while (!isTerminated) {
                    try {
                        TimeUnit timeUnit = TimeUnit.DAYS;
                        // Waits in one-day slices and loops until awaitTermination reports true,
                        // so the call can block indefinitely.
                        isTerminated = personRoleEntity.awaitTermination(1L, timeUnit);
                    } catch (InterruptedException unused) {
                        // Only the first interrupt escalates to shutdownNow; later ones are
                        // swallowed and the wait goes on.
                        if (!interrupted) {
                            personRoleEntity.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // The swallowed interrupt is re-asserted so code further up still sees that the
                // thread was interrupted.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public static void shutdownAndAwaitTermination(ExecutorService executorService) {
        if (Build.VERSION.SDK_INT <= 23 || executorService != ForkJoinPool.commonPool()) {
            boolean isTerminated = executorService.isTerminated();
            if (!isTerminated) {
                executorService.shutdown();
                boolean interrupted = false;
                while (!isTerminated) {
                    try {
                        TimeUnit timeUnit = TimeUnit.DAYS;
                        isTerminated = executorService.awaitTermination(1L, timeUnit);
                    } catch (InterruptedException unused) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
