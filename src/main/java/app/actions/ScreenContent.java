/*
 * Wraps a membership screen's state and callbacks so they can be invoked later as a composable
 * with a composer and a changed value. Only state, onConfirm and onDismiss reach
 * MembershipScreens.MembershipContent. The other callbacks, header, footer and the trailing int
 * constructor argument are held or accepted but not read by invoke.
 */
package app.actions;

import app.functional.Callback;
import app.functional.ComposeFunction;
import app.functional.Producer;
import app.membership.MembershipState;

import hh.z_2;

public final class ScreenContent implements ComposeFunction {
    public final MembershipState state;
    public final Callback onBack;
    public final Callback onOpen;
    public final Callback onEdit;
    public final Callback onDelete;
    public final Callback onShare;
    public final Producer onCancel;
    public final Producer onConfirm;
    public final Producer onDismiss;
    public final ComposeFunction header;
    public final ComposeFunction footer;
    public final Callback onNavigate;

    public ScreenContent(MembershipState state, Callback onBack, Callback onOpen, Callback onEdit, Callback onDelete, Callback onShare, Producer onCancel, Producer onConfirm, Producer onDismiss, ComposeFunction header, ComposeFunction footer, Callback onNavigate, int i) {
        this.state = state;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.header = header;
        this.footer = footer;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        v2.p_2 $composer2 = (v2.p_2) $composer;
        ((Integer) $changed).intValue();
        int $dirty = v2.q_2.F(9);
        // The class screen's content (MembershipScreens.MembershipContent) takes only the students' and pending toggles;
        // guess: the three producers toggle the sections in the state's order (teachers, students, pending).
        MembershipScreens.MembershipContent(this.state, this.onConfirm, this.onDismiss, $composer2, $dirty);
        return z_2.a;
    }
}
