/*
 * Stand-in for a library class under the mangled name jf.a_2 that AppModules case 5 makes as a Koin
 * single over the app's OkHttp client (oj.s_2, the one with the cache interceptor). No file asks it
 * anything, so it keeps the client only.
 */
package jf;

public class a_2 {
    public final oj.s_2 client;

    public a_2(oj.s_2 client) {
        this.client = client;
    }
}
