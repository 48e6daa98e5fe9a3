/*
 * Stand-in for the size (in dp) that a composition local's default reads (app.loading.ResourceProvider
 * case 3), under the name app.loading.Dimens: size is Material's minimum interactive component size,
 * 48 dp.
 */
package app.loading;

public final class Dimens {
    public static final float size = 48f;

    private Dimens() {
    }
}
