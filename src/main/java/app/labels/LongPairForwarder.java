/*
 * Receives one long and forwards a complete start/end pair to handler. Kind 0 uses the value as
 * the new start and keeps the captured end; any other kind uses it as the new end and keeps the
 * captured start.
 */
package app.labels;

import hh.z_2;

import datalayer.school.serialization.DateRange;

public final class LongPairForwarder implements wh.c_2 {
    public final int kind;
    public final wh.e_2 handler;
    public final DateRange pair;

    public LongPairForwarder(wh.e_2 handler, DateRange pair, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.pair = pair;
    }

    @Override
    public final Object invoke(Object arg) {
        long longValue = ((Number) arg).longValue();
        switch (this.kind) {
            case 0:
                Long end = this.pair.end;
                this.handler.j(Long.valueOf(longValue), end);
                return z_2.a;
            default:
                Long start = this.pair.start;
                // For a pair with start 100 and end 200, a call with 150 sends (100, 150).
                this.handler.j(start, Long.valueOf(longValue));
                return z_2.a;
        }
    }
}
