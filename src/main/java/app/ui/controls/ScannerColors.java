/*
 * Immutable holder of seven packed long colors for the scanner screen: four for the top bar, two
 * for the zoom control and one for the frame. scannerScreen reads the fields and passes them to
 * scannerTopBar, zoomSlider and cornerFrame, and barcodeScannerHost builds a default instance.
 * equals, hashCode and toString walk the fields in declaration order, so all three must change
 * together when a color is added.
 */
package app.ui.controls;

import androidx.lifecycle.f1_2;

import j0.d1_2;

// 扫码界面颜色集合。
public final class ScannerColors {
    public final long headerContainerColor;
    public final long headerNavigationIconColor;
    public final long headerTitleColor;
    public final long headerActionIconColor;

    public final long zoomControllerContainerColor;
    public final long zoomControllerContentColor;
    public final long barcodeFrameColor;

    /**
     * Argument order matches field order. barcodeScannerHost passes one shared content color to
     * the navigation-icon, title, action-icon and zoom-content slots.
     */
    public ScannerColors(long headerContainerColor, long headerNavigationIconColor, long headerTitleColor, long headerActionIconColor,
            long zoomControllerContainerColor, long zoomControllerContentColor, long barcodeFrameColor) {
        this.headerContainerColor = headerContainerColor;
        this.headerNavigationIconColor = headerNavigationIconColor;
        this.headerTitleColor = headerTitleColor;
        this.headerActionIconColor = headerActionIconColor;
        this.zoomControllerContainerColor = zoomControllerContainerColor;
        this.zoomControllerContentColor = zoomControllerContentColor;
        this.barcodeFrameColor = barcodeFrameColor;
    }

    /**
     * Compares the colors pairwise with o3.p_2.c and returns false at the first mismatch. Null, or
     * an object of another class, fails the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScannerColors)) return false;
        ScannerColors scannerColors = (ScannerColors) obj;
        if (!o3.p_2.c(this.headerContainerColor, scannerColors.headerContainerColor)) return false;
        if (!o3.p_2.c(this.headerNavigationIconColor, scannerColors.headerNavigationIconColor))
            return false;
        if (!o3.p_2.c(this.headerTitleColor, scannerColors.headerTitleColor)) return false;
        if (!o3.p_2.c(this.headerActionIconColor, scannerColors.headerActionIconColor))
            return false;
        if (!o3.p_2.c(this.zoomControllerContainerColor, scannerColors.zoomControllerContainerColor))
            return false;
        if (!o3.p_2.c(this.zoomControllerContentColor, scannerColors.zoomControllerContentColor))
            return false;
        return o3.p_2.c(this.barcodeFrameColor, scannerColors.barcodeFrameColor);
    }

    @Override
    public final int hashCode() {
        int i2 = o3.p_2.i;
        // Folds the colors as acc -> d1_2.M(acc, 31, next), starting from
        // hh.u_2.a(headerContainerColor) * 31 and ending by adding hh.u_2.a(barcodeFrameColor).
        // Reordering the fields therefore changes the hash.
        int combined = d1_2.M(d1_2.M(d1_2.M(d1_2.M(d1_2.M(hh.u_2.a(this.headerContainerColor) * 31, 31, this.headerNavigationIconColor), 31, this.headerTitleColor), 31, this.headerActionIconColor), 31, this.zoomControllerContainerColor), 31, this.zoomControllerContentColor);
        return hh.u_2.a(this.barcodeFrameColor) + combined;
    }

    @Override
    public final String toString() {
        // Each color is turned into text with o3.p_2.i before the labels are joined in field
        // order.
        String i2 = o3.p_2.i(this.headerContainerColor);
        String i3 = o3.p_2.i(this.headerNavigationIconColor);
        String i4 = o3.p_2.i(this.headerTitleColor);
        String i5 = o3.p_2.i(this.headerActionIconColor);
        String i6 = o3.p_2.i(this.zoomControllerContainerColor);
        String i7 = o3.p_2.i(this.zoomControllerContentColor);
        String i8 = o3.p_2.i(this.barcodeFrameColor);
        StringBuilder h1 = w.u_2.h("ScannerColors(headerContainerColor=", i2, ", headerNavigationIconColor=", i3, ", headerTitleColor=");
        sg.i.x(h1, i4, ", headerActionIconColor=", i5, ", zoomControllerContainerColor=");
        sg.i.x(h1, i6, ", zoomControllerContentColor=", i7, ", barcodeFrameColor=");
        return f1_2.u(h1, i8, ")");
    }
}
