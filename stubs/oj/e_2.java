/*
 * Stand-in for okhttp3.Callback under the mangled name oj.e_2: o(call, e) is onFailure and y(response,
 * call) onResponse (R8's argument order), as app.ui3.KeyEventDispatcher resumes a continuation with them.
 */
package oj;

import java.io.IOException;

public interface e_2 {
    void o(sj.o_2 call, IOException e);

    void y(z_2 response, sj.o_2 call);
}
