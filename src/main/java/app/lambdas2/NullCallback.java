/*
 * Stateless callback shared through INSTANCE; invoke ignores its argument and returns null.
 */
package app.lambdas2;

public final class NullCallback implements wh.c_2 {
    public static final NullCallback INSTANCE = new NullCallback();

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
