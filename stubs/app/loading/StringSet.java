/*
 * Stand-in for androidx.compose.material3.TopAppBarColors under the invented name app.loading.StringSet: an alias
 * in its chain (app.loading.fa, the class of every one, extends it).
 */
package app.loading;

public abstract class StringSet extends androidx.compose.material3.TopAppBarColors {
    protected StringSet(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, subtitleContentColor);
    }
}
