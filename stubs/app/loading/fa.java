/*
 * Stand-in for androidx.compose.material3.TopAppBarColors under its mangled name app.loading.fa: the
 * class of every TopAppBarColors.
 */
package app.loading;

public class fa extends StringSet {
    public fa(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, subtitleContentColor);
    }
}
