/*
 * Stand-in for material3's CheckboxKt constants under the name loading.SyncConfig: thickness is the
 * radius of the checkbox's box corners (RadiusSize, 2 dp).
 */
package loading;

public final class SyncConfig {
    public static final float thickness = 2f;

    private SyncConfig() {
    }
}
