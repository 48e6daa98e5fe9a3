/*
 * Stand-in for okhttp3.OkHttpClient under its mangled name oj.s_2: a real OkHttpClient, built from the
 * app's builder oj.r_2.
 */
package oj;

public class s_2 extends okhttp3.OkHttpClient {
    public s_2(r_2 builder) {
        super(builder.toBuilder());
    }
}
