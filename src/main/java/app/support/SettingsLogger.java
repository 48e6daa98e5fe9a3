/*
 * Sends log entries as encoded byte events through one of two senders, chosen by firelogEventType
 * in the logging options. The constructor builds both senders on the same transport. log picks one
 * sender per entry and sets the event priority from entry.Y.
 */
package app.support;

import android.content.Context;

public final class SettingsLogger implements EventLogger {

    public final LoggingOptions settings;
    public od.o_2 jsonSender;
    public final od.o_2 defaultSender;

    public SettingsLogger(Context context, LoggingOptions loggingOptions) {
        this.settings = loggingOptions;

        oa.a_2 encodingSupport = oa.a_2.e;
        // qa.i.b(context) runs before qa.i.a() is used to get the transport.
        qa.i.b(context);
        qa.i.Factory transport = qa.i.a().c(encodingSupport);

        // jsonSender is created only when oa.a_2.d contains the "json" encoding; otherwise it
        // stays null.
        if (oa.a_2.d.contains(new na.b_2("json"))) {
            jsonSender = new od.o_2(new TransportSupplier(/* jsonSender */ 0, transport));
        }

        od.o_2 event = new od.o_2(new TransportSupplier(/* defaultSender */ 1, transport));
        defaultSender = event;
    }

    @Override
    public final void log(cc.f entry) {
        // Type 0 uses jsonSender and drops the entry silently when it is null; any other type uses
        // defaultSender. In both cases a non-zero entry.Y gives DEFAULT priority and zero gives
        // VERY_LOW, with the bytes taken from entry.n(id).
        int id = settings.firelogEventType;
        if (id == 0) {
            od.o_2 jsonSender = this.jsonSender;
            if (jsonSender != null) {
                qa.h_2 storedProvider = (qa.h_2) jsonSender.get();
                if (entry.Y != 0) {
                    byte[] newBytes = entry.n(id);
                    na.a_2 priorityEvent = new na.a_2(newBytes, na.c_2.DEFAULT);
                    storedProvider.a(priorityEvent);
                } else {
                    byte[] newBytes = entry.n(id);
                    na.a_2 priorityEvent = new na.a_2(newBytes, na.c_2.VERY_LOW);
                    storedProvider.a(priorityEvent);
                }
            }
        } else {
            qa.h_2 inst = (qa.h_2) defaultSender.get();

            if (entry.Y != 0) {
                byte[] newBytes = entry.n(id);
                na.a_2 priorityEvent = new na.a_2(newBytes, na.c_2.DEFAULT);
                inst.a(priorityEvent);
            } else {
                byte[] newBytes = entry.n(id);
                na.a_2 priorityEvent = new na.a_2(newBytes, na.c_2.VERY_LOW);
                inst.a(priorityEvent);
            }
        }
    }
}
