/*
 * Loads BraveZoEntryLangMapEntity rows for a batch of parent reUid keys and appends each row to
 * the list the caller stored under its key. Batches above 999 keys are passed to kf_2.d with a
 * callback bound to this loader and the connection, instead of being loaded in one query.
 */
package app.database.queries;

import app.dao.EntityInsertAdapter;
import app.ui.SwitchFunction1;

import app.support.kf_2;
import app.support.mf_2;
import app.support.of_2;

import directory.BraveZoEntryLangMapEntity;

import f1.r_2;

import j0.d1_2;

import java.util.List;

import xh.k_2;

import z7.v_2;

public final class LangMapLoader {
    public final v_2 db;
    public final EntityInsertAdapter lazy;

    public LangMapLoader(v_2 db) {
        this.db = db;
        this.lazy = new EntityInsertAdapter(7, this);
    }

    public final void fillLangMaps(k8.a_2 connection, r_2 longSparseMap) {
        if (longSparseMap.h()) {
            return;
        }
        // Too many keys for one statement: load them in chunks.
        if (longSparseMap.l() > 999) {
            kf_2.d(longSparseMap, new SwitchFunction1(10, this, connection));
            return;
        }
        // The IN clause gets its placeholders from of_2.a using the key count, and the loop below
        // binds exactly that many keys.
        StringBuilder sbCreateStringBuilder = d1_2.U("SELECT `sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId` FROM `BraveZoEntryLangMapEntity` WHERE `sdelReUid` IN (");
        of_2.a(longSparseMap.l(), sbCreateStringBuilder);
        sbCreateStringBuilder.append(")");
        String string = sbCreateStringBuilder.toString();
        k_2.d("toString(...)", string);
        k8.c_2 sQLiteStatementPrepare = connection.w0(string);
        int size = longSparseMap.l();
        int i = 1;
        // Parameters are 1-based while map positions are 0-based: with three keys, positions 0, 1
        // and 2 bind to parameters 1, 2 and 3.
        for (int i2 = 0; i2 < size; i2++) {
            sQLiteStatementPrepare.f(i, longSparseMap.i(i2));
            i++;
        }
        try {
            int iColumnIndex = mf_2.e(sQLiteStatementPrepare, "sdelReUid");
            // Without an sdelReUid column no row can be matched, so it returns at once; finally
            // still closes the statement.
            if (iColumnIndex == -1) {
                return;
            }
            while (sQLiteStatementPrepare.r0()) {
                // Rows whose key has no list in the map are skipped rather than failing.
                List list = (List) longSparseMap.e(sQLiteStatementPrepare.getLong(iColumnIndex));
                if (list != null) {
                    // Columns are read by position in SELECT order; only sdelRegion may be NULL,
                    // and sdelUid and sdelPropId are narrowed to int.
                    list.add(new BraveZoEntryLangMapEntity((int) sQLiteStatementPrepare.getLong(0), sQLiteStatementPrepare.getLong(1), sQLiteStatementPrepare.d0(2), sQLiteStatementPrepare.isNull(3) ? null : sQLiteStatementPrepare.d0(3), sQLiteStatementPrepare.d0(4), (int) sQLiteStatementPrepare.getLong(5)));
                }
            }
        } finally {
            sQLiteStatementPrepare.close();
        }
    }
}
