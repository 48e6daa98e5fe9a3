package factories;

import functions.Producer;

import scroll.ScrollState;

/**
 * Initial values that screens remember, by kind. Kind 15: the scroll state of
 * app.common.ScreensKt.rememberScrollState, at offset 0.
 */
public final class IndexedFactory implements Producer {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return new ScrollState(0);
            default:
                throw new IllegalStateException("IndexedFactory kind " + this.kind);
        }
    }
}
