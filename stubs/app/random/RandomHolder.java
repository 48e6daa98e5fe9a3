/*
 * Stand-in for kotlin.random.Random.Default under the name app.random.RandomHolder.Default: Kotlin's own.
 */
package app.random;

public final class RandomHolder {
    public static final RandomSource Default = until -> kotlin.random.Random.Default.nextInt(until);

    private RandomHolder() {
    }
}
