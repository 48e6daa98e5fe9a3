/*
 * Stand-in for a library class under the mangled name w9.b_2 that app.report.TaskRunner kind 3 makes,
 * lazily, over the app's OkHttp client (oj.s_2): the network client of the image loader, which hands
 * its requests to that call factory. No file asks it anything else, so it keeps the call factory.
 */
package w9;

import okhttp3.Call;

public class b_2 {
    public final Call.Factory callFactory;

    public b_2(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
