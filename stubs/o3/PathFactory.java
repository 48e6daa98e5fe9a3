/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the name o3.PathFactory:
 * create() is Path(), a new empty path (o3.g_2).
 */
package o3;

public final class PathFactory {
    private PathFactory() {
    }

    public static g_2 create() {
        return new g_2();
    }
}
