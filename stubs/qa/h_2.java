/*
 * Stand-in for the Google datatransport runtime's TransportImpl under its mangled name qa.h_2: a
 * transport of one factory (qa.i.Factory) under a name and an encoding; a(event) is send(event).
 * Nothing is sent anywhere: the events are kept in the order they were sent.
 */
package qa;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final i.Factory factory;
    public final String name;
    public final na.b_2 encoding;
    public final List<na.a_2> sent = new ArrayList<>();

    public h_2(i.Factory factory, String name, na.b_2 encoding) {
        this.factory = factory;
        this.name = name;
        this.encoding = encoding;
    }

    public void a(na.a_2 event) {
        synchronized (sent) {
            sent.add(event);
        }
    }
}
