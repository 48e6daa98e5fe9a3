/*
 * Stand-in for io.ktor.client.request.HttpRequestBuilder under its mangled name hg.c_2 (the real
 * builder is final): it holds the real HttpRequestBuilder (real). a is its URL builder (under the
 * app's name lg.b0_2, over the real builder's url), d the body, b(method) sets the method and
 * a(typeInfo) the body type, f its attributes, c its headers (s(name, value) appends one); b is also the
 * method field, which build() sets on real when it is given. i2.k_2 (HttpStatement) moves body and parameters
 * onto real and sends it.
 */
package hg;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.content.NullBody;
import io.ktor.util.reflect.TypeInfo;

public class c_2 {
    public final HttpRequestBuilder real = new HttpRequestBuilder();

    public final lg.b0_2 a = new lg.b0_2(real.getUrl());

    /** The request's attributes (the real builder's); d(key) is getOrNull(key). */
    public final Attrs f = new Attrs();

    public final class Attrs {
        public <T> T d(io.ktor.util.AttributeKey<T> key) {
            return real.getAttributes().getOrNull(key);
        }
    }

    /** The request's headers (the real builder's); s(name, value) and q(name, value) are append(name, value). */
    public final Headers c = new Headers();

    public final class Headers {
        public void s(String name, String value) {
            real.getHeaders().append(name, value);
        }

        /** append under the spelling app.mapping2.LambdaDispatcher (case 14) uses. */
        public void q(String name, String value) {
            s(name, value);
        }
    }

    /** The method, when it is set as a field; build() sets it on real. */
    public lg.u_2 b;

    /** The body; EmptyContent until one is set. */
    public Object d = io.ktor.client.utils.EmptyContent.INSTANCE;

    public void b(lg.u_2 method) {
        real.setMethod(method.real);
    }

    public void a(TypeInfo bodyType) {
        real.setBodyType(bodyType);
    }

    /** The real builder with the body and the parameters appended under a.j moved onto it. */
    public HttpRequestBuilder build() {
        if (b != null) {
            real.setMethod(b.real);
        }
        real.setBody(d == null ? NullBody.INSTANCE : d);
        a.real.getEncodedParameters().appendAll(a.j.Y.build());
        a.j.Y.clear();
        return real;
    }
}
