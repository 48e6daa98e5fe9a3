/*
 * When a() is called, passes the id of the captured ReportSettings to onValue and returns z_2.a.
 */
package app.labels;

import hh.z_2;

import datalayer.school.serialization.ReportSettings;

public final class IntegerEmitter implements wh.a_2 {
    public final int kind;
    public final wh.c_2 onValue;
    public final ReportSettings source;

    public IntegerEmitter(int kind, ReportSettings reportSettings, wh.c_2 callback) {
        this.kind = kind;
        this.onValue = callback;
        this.source = reportSettings;
    }

    @Override
    public final Object a() {
        Integer id;
        switch (this.kind) {
            // Both branches do exactly the same thing, so kind has no effect on the result.
            case 0:
                id = this.source.id;
                this.onValue.invoke(id);
                return z_2.a;
            default:
                id = this.source.id;
                this.onValue.invoke(id);
                return z_2.a;
        }
    }
}
