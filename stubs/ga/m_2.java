/*
 * Stand-in for okhttp3.Headers.Builder (final in OkHttp) under its mangled name ga.m_2: it holds a
 * real builder (real); d(name) is removeAll(name), c() build(), the headers under the name
 * oj.HeaderList. oj.HeaderList.f() (newBuilder) makes one.
 */
package ga;

public class m_2 {
    public final okhttp3.Headers.Builder real;

    public m_2(okhttp3.Headers.Builder real) {
        this.real = real;
    }

    public m_2 d(String name) {
        real.removeAll(name);
        return this;
    }

    public oj.HeaderList c() {
        return new oj.HeaderList(real.build());
    }
}
