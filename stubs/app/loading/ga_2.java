/*
 * Stand-in for androidx.compose.material3.TopAppBarDefaults under its mangled name app.loading.ga_2:
 * TopAppBarExpandedHeight as field a, getDefaultTopAppBarColors(scheme) as a and topAppBarColors as c.
 */
package app.loading;

public class ga_2 extends androidx.compose.material3.TopAppBarDefaults {
    public static final float a = TopAppBarExpandedHeight;

    protected ga_2() {
    }

    public static app.loading.fa a(androidx.compose.material3.ColorScheme scheme) {
        return getDefaultTopAppBarColors(scheme);
    }

    public static app.loading.fa c(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, androidx.compose.runtime.Composer composer, int changed) {
        return topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                composer, changed);
    }
}
