/*
 * Stand-in for a Compose (Material3) class under its R8 name app.loading.h5_2, known only by its
 * composable member a(changed, composer), which app.ui.content2.ComposeLambda's last case recomposes; no
 * file of the recovered code makes one, so it is the type that member is called through.
 */
package app.loading;

public interface h5_2 {
    void a(int changed, androidx.compose.runtime.Composer composer);
}
