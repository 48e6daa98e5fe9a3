/*
 * Stand-in for okhttp3.Headers under the name oj.HeaderList (the real class is final): it holds the
 * real headers (real) and reads them under the app's spellings: nameAt is name(i), valueAt value(i),
 * valuesOf values(name), nameSet names(), f() newBuilder() (a ga.m_2).
 */
package oj;

import java.util.List;
import java.util.Set;

public class HeaderList {
    public final okhttp3.Headers real;

    public HeaderList(okhttp3.Headers real) {
        this.real = real;
    }

    public final int size() {
        return this.real.size();
    }

    public final String nameAt(int index) {
        return this.real.name(index);
    }

    public final String valueAt(int index) {
        return this.real.value(index);
    }

    public final List<String> valuesOf(String name) {
        return this.real.values(name);
    }

    public final Set<String> nameSet() {
        return this.real.names();
    }

    public final ga.m_2 f() {
        return new ga.m_2(this.real.newBuilder());
    }
}
