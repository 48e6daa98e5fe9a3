/*
 * Stand-in for the HTTP cache library's (com.ustadmobile.libcache) response made from an OkHttp response
 * under the name app.support.ai_2: Z is the OkHttp response (oj.z_2) whose headers and body the cache
 * stores (androidx.lifecycle.p0 kind 1, app.database.query.EntityRowLoader case 6).
 */
package app.support;

public class ai_2 {
    public final oj.z_2 Z;

    public ai_2(oj.z_2 response) {
        this.Z = response;
    }
}
