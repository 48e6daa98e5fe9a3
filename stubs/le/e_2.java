/*
 * Stand-in for the HTTP cache library's (com.ustadmobile.libcache) headers under their mangled name
 * le.e_2, over OkHttp's Headers (headers): a(name) is the value of that header, or null.
 */
package le;

public class e_2 {
    public final okhttp3.Headers headers;

    public e_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String a(String name) {
        return headers.get(name);
    }
}
