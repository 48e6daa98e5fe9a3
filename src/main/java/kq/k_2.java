package kq;

/**
 * The link of a home screen action: the link of the item it belongs to (base), the action, and how it
 * is opened (mode). a(...) makes it.
 */
public final class k_2 {
    public final Object base;
    public final Object action;
    public final n_2 mode;

    public k_2(Object base, Object action, n_2 mode) {
        this.base = base;
        this.action = action;
        this.mode = mode;
    }

    public static k_2 a(Object base, Object action, n_2 mode) {
        return new k_2(base, action, mode);
    }
}
