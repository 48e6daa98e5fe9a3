package app.util;

import androidx.paging.PagingSource;

// Describes a page load for the log: its kind, key and size.
public final class KeyFormatter {
    private KeyFormatter() {
    }

    public static String describe(PagingSource.LoadParams<?> params) {
        String kind;
        if (params instanceof PagingSource.LoadParams.Refresh) {
            kind = "Refresh";
        } else if (params instanceof PagingSource.LoadParams.Append) {
            kind = "Append";
        } else {
            kind = "Prepend";
        }
        return kind + "(key=" + params.getKey() + ", loadSize=" + params.getLoadSize() + ")";
    }
}
