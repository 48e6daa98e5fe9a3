/*
 * Stand-in for kotlin.random.Random under the name app.random.RandomSource: nextInt(until).
 */
package app.random;

public interface RandomSource {
    int nextInt(int until);
}
