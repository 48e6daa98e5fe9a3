/*
 * A one-argument callback whose work is chosen by kind, using one captured object and one captured
 * long. Kind 0 loads the BraveZoEntryEntity row whose reUid equals the long. It first reads the
 * result to register each reUid key, then rewinds and has LangMapLoader.fillLangMaps append the
 * language-map rows to each key's list. Finally it builds the entity from the first row and pairs
 * it with its list. The other kinds drive drawing, layout or offset updates from the captured
 * state, and any throwable leaves invoke unchanged.
 */
package app.database.queries;

import converters.TypeConverters;

import app.support.mc_2;
import app.support.mf_2;

import e5.j_2;

import directory.BraveZoEntryEntity;

import f1.r_2;

import f4.q0_2;

import hh.z_2;

import j0.d1_2;

import java.util.ArrayList;
import java.util.List;

import lg.g0_2;

import relations.SchoolDirectoryEntryWithLangs;

import u1.t_2;

import v2.q2_2;

import xh.k_2;

import app.compose2.o0_2;

public final class DirectoryEntryAction implements wh.c_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 takes the default branch.
     */
    public final int kind;
    public final Object captured;
    public final long longValue;

    /**
     * Both constructors store the same three values; only the parameter order differs.
     */
    public DirectoryEntryAction(long j, Object obj, int i) {
        this.kind = i;
        this.longValue = j;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        q3.d_2 drawScope;
        long j;
        try {
            switch (this.kind) {
                case 0:
                    LangMapLoader map = (LangMapLoader) this.captured;
                    long j2 = this.longValue;
                    k8.a_2 _connection = (k8.a_2) obj;
                    k_2.e("_connection", _connection);
                    // One placeholder, bound at index 1 to the captured long, limits the rows to a
                    // single reUid.
                    k8.c_2 statementPrepare = _connection.w0("\n        SELECT * \n         FROM BraveZoEntryEntity\n        WHERE reUid = ?\n    ");
                    try {
                        statementPrepare.f(1, j2);
                        int iColumnIndexOrThrow = mf_2.f(statementPrepare, "reUid");
                        int iColumnIndexOrThrow2 = mf_2.f(statementPrepare, "reSelf");
                        int iColumnIndexOrThrow3 = mf_2.f(statementPrepare, "reXapi");
                        int iColumnIndexOrThrow4 = mf_2.f(statementPrepare, "reOneRoster");
                        int iColumnIndexOrThrow5 = mf_2.f(statementPrepare, "reRespectExt");
                        int iColumnIndexOrThrow6 = mf_2.f(statementPrepare, "reRpId");
                        int iColumnIndexOrThrow7 = mf_2.f(statementPrepare, "reLastModified");
                        int iColumnIndexOrThrow8 = mf_2.f(statementPrepare, "reStored");
                        r_2 longSparseMap = new r_2(null);
                        // First pass: each row's reUid gets a fresh ArrayList in the map, set only
                        // when the d check on that key is false, so a repeated reUid keeps one
                        // list that fillLangMaps later appends into.
                        while (statementPrepare.r0()) {
                            long j3 = statementPrepare.getLong(iColumnIndexOrThrow);
                            if (!longSparseMap.d(j3)) {
                                longSparseMap.j(j3, new ArrayList());
                            }
                        }
                        // The key-collecting loop consumed the rows; reset lets the second read
                        // start again from the first row.
                        statementPrepare.reset();
                        // Child rows are loaded before the entity is built, so the list looked up
                        // below is already filled.
                        map.fillLangMaps(_connection, longSparseMap);
                        // No matching row yields null rather than an exception; the finally block
                        // still closes the statement.
                        if (!statementPrepare.r0()) {
                            return null;
                        }
                        long j4 = statementPrepare.getLong(iColumnIndexOrThrow);
                        // reSelf, reXapi and reOneRoster must each convert to a URL; a NULL column
                        // or a null conversion throws IllegalStateException.
                        g0_2 urlKotlin = TypeConverters.toUrl(statementPrepare.isNull(iColumnIndexOrThrow2) ? null : statementPrepare.d0(iColumnIndexOrThrow2));
                        if (urlKotlin == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        g0_2 urlKotlin2 = TypeConverters.toUrl(statementPrepare.isNull(iColumnIndexOrThrow3) ? null : statementPrepare.d0(iColumnIndexOrThrow3));
                        if (urlKotlin2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        g0_2 urlKotlin3 = TypeConverters.toUrl(statementPrepare.isNull(iColumnIndexOrThrow4) ? null : statementPrepare.d0(iColumnIndexOrThrow4));
                        if (urlKotlin3 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        // reRespectExt and reRpId are allowed to stay null, unlike the three URLs
                        // above.
                        g0_2 textRange = TypeConverters.toUrl(statementPrepare.isNull(iColumnIndexOrThrow5) ? null : statementPrepare.d0(iColumnIndexOrThrow5));
                        String text = null;
                        if (statementPrepare.isNull(iColumnIndexOrThrow6)) {
                            text = null;
                        } else {
                            text = statementPrepare.d0(iColumnIndexOrThrow6);
                        }
                        // Both timestamps are stored as longs and turned into Instant; either one
                        // being NULL aborts the read.
                        kotlin.time.Instant lastModified = TypeConverters.toTimestamp(statementPrepare.isNull(iColumnIndexOrThrow7) ? null : Long.valueOf(statementPrepare.getLong(iColumnIndexOrThrow7)));
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        kotlin.time.Instant stored = TypeConverters.toTimestamp(statementPrepare.isNull(iColumnIndexOrThrow8) ? null : Long.valueOf(statementPrepare.getLong(iColumnIndexOrThrow8)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        BraveZoEntryEntity braveZoEntryEntity = new BraveZoEntryEntity(j4, urlKotlin, urlKotlin2, urlKotlin3, textRange, text, lastModified, stored);
                        // Fetches the list registered for this row's reUid in the first pass; only
                        // the first matching row is used.
                        Object obj2 = longSparseMap.e(statementPrepare.getLong(iColumnIndexOrThrow));
                        if (obj2 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        return new SchoolDirectoryEntryWithLangs(braveZoEntryEntity, (List) obj2);
                    } finally {
                        statementPrepare.close();
                    }
                case 1:
                    q2_2 animPosition = (q2_2) this.captured;
                    long j5 = this.longValue;
                    drawScope = (q3.d_2) obj;
                    // Kind 1 passes the captured state's current float through mc_2.b with bounds
                    // 0 and 1, then draws with the captured long.
                    d1_2.H(drawScope, j5, 0L, mc_2.b(((Number) animPosition.getValue()).floatValue(), 0.0f, 1.0f), null, 118);
                    return z_2.a;
                case 2:
                    Iterable<q0_2> items = (List) this.captured;
                    j = this.longValue;
                    f4.d1_2 layoutScope = (f4.d1_2) obj;
                    k_2.e("$this$layout", layoutScope);
                    // Kind 2 gives every captured item the same long and hands each result to the
                    // layout scope, with zeros for the remaining arguments.
                    for (q0_2 item : items) {
                        layoutScope.g(item.y(j), 0, 0, 0.0f);
                    }
                    return z_2.a;
                case 3:
                    t_2 animatedOffset = (t_2) this.captured;
                    long j6 = this.longValue;
                    // Kind 3 combines the incoming value's a field with the captured long, stores
                    // the result in the captured object, then calls a on its c field.
                    long j7 = j_2.c(((j_2) ((i1.b_2) obj).d()).a, j6);
                    int i = t_2.t;
                    animatedOffset.g(j7);
                    animatedOffset.c.a();
                    return z_2.a;
                default:
                    o0_2 interactionState = (o0_2) this.captured;
                    long j8 = this.longValue;
                    drawScope = (q3.d_2) obj;
                    // The default kind draws with the captured long only while at least one of the
                    // flags s or t is true.
                    if (((Boolean) interactionState.s.getValue()).booleanValue() || ((Boolean) interactionState.t.getValue()).booleanValue()) {
                        d1_2.H(drawScope, j8, 0L, 0.0f, null, 126);
                    }
                    return z_2.a;
            }
        } catch (Throwable thrown) {
            // Rethrown as is, so checked exceptions from the statement reach the caller without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public DirectoryEntryAction(Object obj, long j, int i) {
        this.kind = i;
        this.captured = obj;
        this.longValue = j;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
