/*
 * Stand-in for androidx.recyclerview.widget.OrientationHelper under the name y6.OrientationHelper: the
 * measurements of a layout manager along one axis (the members the scrollbar helper reads).
 */
package y6;

import android.view.View;

public abstract class OrientationHelper {
    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getTotalSpace();

    public abstract int getStartAfterPadding();
}
