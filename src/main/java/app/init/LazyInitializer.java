package app.init;

import data.DataSource;

import xh.w_2;

/**
 * The initializers of the view models' injected lazies (by inject(), read once, synchronized): each
 * gets the data source from the Koin scope of its view model (a KoinScopeComponent). Kind 1 is
 * EnterLinkViewModel's, kind 4 AppListViewModel's. Kind 15 (no target) is the file mover of
 * app.files.AppEnvironment (kotlinx.io's lazy mover): an atomic NIO mover where java.nio.file.Files
 * is there, else one that refuses every move.
 */
public class LazyInitializer implements wh.a_2 {
    public final int kind;
    public final Object target;

    public LazyInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public LazyInitializer(int kind) {
        this(kind, null);
    }

    @Override
    public final Object a() {
        if (this.kind == 15) {
            try {
                Class.forName("java.nio.file.Files");
                return new app.files.FileMover(1);
            } catch (ClassNotFoundException e) {
                return new app.files.FileMover(0);
            }
        }
        return ((yk.b_2) this.target).a().c(w_2.a(DataSource.class), null);
    }
}
