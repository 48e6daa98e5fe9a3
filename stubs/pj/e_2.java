/*
 * Stand-in for okhttp3's internal util (okhttp3.internal._UtilJvmKt) under its mangled name pj.e_2:
 * c(socket) is closeQuietly, closing the socket and ignoring what closing throws.
 */
package pj;

import java.net.Socket;

public final class e_2 {
    private e_2() {
    }

    public static void c(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
