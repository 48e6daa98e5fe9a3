/*
 * Stand-in for androidx.compose.ui.graphics.ColorFilter under its mangled name o3.j_2: the tint a painter
 * may be given (drawing is not rebuilt, so the files only pass it on); a is the platform
 * android.graphics.ColorFilter it stands for (asAndroidColorFilter), none until one is set.
 */
package o3;

public abstract class j_2 {
    public android.graphics.ColorFilter a;
}
