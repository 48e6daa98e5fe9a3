/*
 * Stand-in for okhttp3.internal.connection.RealConnection under its mangled name sj.p_2: f is its
 * socket, s the calls carried on it (weak references), m whether it takes no new exchanges
 * (noNewExchanges).
 */
package sj;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final Socket f;
    public final List<Reference<Object>> s = new ArrayList<>();
    public boolean m;

    public p_2(Socket socket) {
        this.f = socket;
    }
}
