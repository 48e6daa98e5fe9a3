/*
 * Restart callback stored by scannerTopBar. It keeps every argument of that call plus the caller's
 * flags, and when invoked with a composer and an Integer it calls scannerTopBar again with them. A
 * changed argument that is not an Integer throws ClassCastException, and null throws
 * NullPointerException.
 */
package app.ui.controls;

import hh.z_2;

/** 扫码顶部栏的重组回调。 */
public final class TopBarLambda implements wh.e_2 {
    public final h3.r_2 modifier;
    public final wh.a_2 onCancel;
    public final boolean torchEnabled;
    public final wh.c_2 onTorchEnabled;
    public final String title;
    public final long containerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;
    /**
     * Holds the caller's original flags, not the i2 that scannerTopBar computed.
     */
    public final int changedFlags;

    public TopBarLambda(h3.r_2 modifierArg, wh.a_2 cancel, boolean torch, wh.c_2 torchCallback, String title, long cont, long nav, long titleClr, long iconColor, int i1) {
        this.modifier = modifierArg;
        this.onCancel = cancel;
        this.torchEnabled = torch;
        this.onTorchEnabled = torchCallback;
        this.title = title;
        this.containerColor = cont;
        this.navigationIconColor = nav;
        this.titleColor = titleClr;
        this.actionIconColor = iconColor;
        this.changedFlags = i1;

    }

    @Override
    public final Object j(Object comp, Object changed) {
        int i2;
        h3.r_2 modifier = this.modifier;
        wh.a_2 cancel = this.onCancel;
        boolean torch = this.torchEnabled;
        wh.c_2 torchCallback = this.onTorchEnabled;
        String title = this.title;
        long cont = this.containerColor;
        long nav = this.navigationIconColor;
        long titleClr = this.titleColor;
        long iconColor = this.actionIconColor;
        v2.p_2 comp2 = (v2.p_2) comp;
        ((Integer) changed).getClass();
        // Bit 0 is ORed in before v2.q_2.F. scannerTopBar passes bit 0 of its flags as
        // composer.O's first argument.
        i2 = v2.q_2.F(this.changedFlags | 1);
        ScannerComposables.scannerTopBar(modifier, cancel, torch, torchCallback, title, cont, nav, titleClr, iconColor, comp2, i2);
        return z_2.a;
    }
}
