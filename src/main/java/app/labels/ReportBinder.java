/*
 * Forwards the captured label, value, callback and modifier to
 * ReportEditComponents.LabeledValueField with q_2.F(1) as flags, ignoring the incoming int. The
 * trailing int passed to the constructor is not stored.
 */
package app.labels;

import h3.r_2;

import hh.z_2;

import v2.p_2;
import v2.q_2;

public final class ReportBinder implements wh.e_2 {
    public final String key;
    public final long id;
    public final wh.c_2 onChange;
    public final r_2 source;

    public ReportBinder(String label, long value, wh.c_2 callback, r_2 modifier, int unused) {
        this.key = label;
        this.id = value;
        this.onChange = callback;
        this.source = modifier;
    }

    @Override
    public final Object j(Object first, Object second) {
        p_2 composer = (p_2) first;
        ((Number) second).intValue();
        ReportEditComponents.LabeledValueField(this.key, this.id, this.onChange, this.source, composer, q_2.F(1));
        return z_2.a;
    }
}
