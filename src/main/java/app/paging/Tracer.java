package app.paging;

import androidx.paging.PagingSource;

import io.github.aakira.napier.Napier;

// Checks a paging source as a load begins: a load on a source that was already invalidated is logged.
public final class Tracer {
    private Tracer() {
    }

    public static void check(PagingSource<?, ?> source) {
        if (source.getInvalid()) {
            Napier.INSTANCE.w("RPaging: load on an invalidated source " + source, null, null);
        }
    }
}
