/*
 * Stand-in for an R8-merged class of the HTTP cache library's (com.ustadmobile.libcache) header
 * lambdas under its mangled name fp.b_2; kind 5 is the test of a header (a name/value pair) that
 * removeAll drops: its name is the one given, in any case.
 */
package fp;

import kotlin.Pair;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String name;
    public final int kind;

    public b_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object header) {
        return ((String) ((Pair<?, ?>) header).getFirst()).equalsIgnoreCase(name);
    }
}
