package defaults;

import kotlin.jvm.functions.Function0;

/**
 * The default values of the app's composition locals, one per case, as the locals are made
 * (new v2.a0_2(new DefaultFactories(n))). Case 13: the active user's person entity
 * (app.navigation2.AppDefaults), which is none until the nav host provides one.
 */
public final class DefaultFactories implements Function0<Object> {
    public final int kind;

    public DefaultFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return null;
            default:
                throw new IllegalStateException("No default for composition local " + this.kind);
        }
    }
}
