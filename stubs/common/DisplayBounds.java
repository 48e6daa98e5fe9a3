/*
 * Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat.computeWindowBoundsP under the
 * name common.DisplayBounds: the bounds of an activity's window on API 28, read from the hidden
 * WindowConfiguration (its bounds in multi-window mode, else its app bounds), else from the display;
 * outside multi-window mode the navigation bar and the display cutout the app bounds leave out are
 * given back to the window.
 */
package common;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

public final class DisplayBounds {
    private DisplayBounds() {
    }

    public static Rect compute(Activity activity) {
        Rect bounds = new Rect();
        Configuration configuration = activity.getResources().getConfiguration();
        try {
            java.lang.reflect.Field field = Configuration.class.getDeclaredField("windowConfiguration");
            field.setAccessible(true);
            Object windowConfiguration = field.get(configuration);
            String getter = activity.isInMultiWindowMode() ? "getBounds" : "getAppBounds";
            bounds.set((Rect) windowConfiguration.getClass().getDeclaredMethod(getter).invoke(windowConfiguration));
        } catch (NoSuchFieldException | NoSuchMethodException | IllegalAccessException
                | java.lang.reflect.InvocationTargetException e) {
            Log.w("eg", e);
            activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);
        if (!activity.isInMultiWindowMode()) {
            int navigationBarHeight = navigationBarHeight(activity);
            if (bounds.bottom + navigationBarHeight == realSize.y) {
                bounds.bottom += navigationBarHeight;
            } else if (bounds.right + navigationBarHeight == realSize.x) {
                bounds.right += navigationBarHeight;
            } else if (bounds.left == navigationBarHeight) {
                bounds.left = 0;
            }
        }
        if ((bounds.width() < realSize.x || bounds.height() < realSize.y) && !activity.isInMultiWindowMode()) {
            DisplayCutout cutout = cutout(activity);
            if (cutout != null) {
                if (bounds.left == cutout.getSafeInsetLeft()) {
                    bounds.left = 0;
                }
                if (realSize.x - bounds.right == cutout.getSafeInsetRight()) {
                    bounds.right += cutout.getSafeInsetRight();
                }
                if (bounds.top == cutout.getSafeInsetTop()) {
                    bounds.top = 0;
                }
                if (realSize.y - bounds.bottom == cutout.getSafeInsetBottom()) {
                    bounds.bottom += cutout.getSafeInsetBottom();
                }
            }
        }
        return bounds;
    }

    private static int navigationBarHeight(Activity activity) {
        int identifier = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return identifier > 0 ? activity.getResources().getDimensionPixelSize(identifier) : 0;
    }

    /**
     * This stub takes the cutout from the decor view's root window insets, so before the window
     * has an attached decor view it gives null and the cutout step is skipped; the library instead
     * reads the cutout from the display's own info by reflection, which does not depend on the
     * activity's window.
     */
    private static DisplayCutout cutout(Activity activity) {
        if (activity.getWindow() == null) {
            return null;
        }
        View decorView = activity.getWindow().peekDecorView();
        WindowInsets insets = decorView != null ? decorView.getRootWindowInsets() : null;
        return insets != null ? insets.getDisplayCutout() : null;
    }
}
