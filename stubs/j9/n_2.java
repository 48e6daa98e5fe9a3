/*
 * Stand-in for coil3.ImageLoader under its mangled name j9.n_2: the loader of an app's images, one per
 * application (j9.w_2.a). Images are not loaded or drawn by the stand-in (see coil3.compose.AsyncImageKt),
 * so it holds only the context it was made for.
 */
package j9;

public final class n_2 {
    public final android.content.Context context;

    public n_2(android.content.Context context) {
        this.context = context;
    }
}
