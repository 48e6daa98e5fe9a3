/*
 * Stand-in for androidx.core.graphics.PathParser under the name app.support.PathDataParser: toPath
 * (createPathFromPathData) turns SVG path data into a Path; it hands on to the platform's
 * android.util.PathParser, which does the same work.
 */
package app.support;

import android.graphics.Path;

public final class PathDataParser {
    private PathDataParser() {
    }

    public static Path toPath(String pathData) {
        return android.util.PathParser.createPathFromPathData(pathData);
    }
}
