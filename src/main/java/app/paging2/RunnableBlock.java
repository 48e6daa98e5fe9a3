package app.paging2;

import gq.SourceParams;

import kotlin.jvm.functions.Function0;

// The log tag of a school-config list's paging source, as PagingSourceProvider makes it: kind 1 names
// the HTTP source of the settings the query selects, kind 0 the source that maps its items.
public final class RunnableBlock implements Function0<String> {
    public final SourceParams query;
    public final int kind;

    public RunnableBlock(SourceParams query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        if (this.kind != 0) {
            return "RPaging/SchoolConfigSetting(params = " + this.query + ")";
        }
        return "RPaging/SchoolConfigSetting mapped(params = " + this.query + ")";
    }
}
