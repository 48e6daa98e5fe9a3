package app.init;

import data.DataSource;

import xh.w_2;

/**
 * The initializers of the view models' injected lazies (by inject(), read once, synchronized): each
 * gets the data source from the Koin scope of its view model (a KoinScopeComponent). Kind 1 is
 * EnterLinkViewModel's, kind 4 AppListViewModel's.
 */
public class LazyInitializer implements wh.a_2 {
    public final int kind;
    public final Object target;

    public LazyInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        return ((yk.b_2) this.target).a().c(w_2.a(DataSource.class), null);
    }
}
