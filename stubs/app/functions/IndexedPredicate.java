/*
 * Stand-in for an R8-merged lambda class of okio under the name app.functions.IndexedPredicate: a
 * one-argument test chosen by kind. The code names kind 27 only: the entry filter of a class path jar
 * (okio.internal.ResourceFileSystem.keepPath), which keeps every entry but class files.
 */
package app.functions;

public final class IndexedPredicate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 27: {
                okio.internal.ZipEntry entry = (okio.internal.ZipEntry) argument;
                String name = entry.getCanonicalPath().name();
                return !(name.length() >= 6 && name.regionMatches(true, name.length() - 6, ".class", 0, 6));
            }
            default:
                throw new IllegalStateException("IndexedPredicate: no test of kind " + kind);
        }
    }
}
