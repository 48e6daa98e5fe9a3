/*
 * Stand-in for com.google.firebase.components.Lazy under its mangled name od.o_2: get() asks the
 * provider once, on first use, and keeps what it gave.
 */
package od;

public final class o_2 implements sa.b_2 {
    private sa.b_2 provider;
    private volatile Object instance;

    public o_2(sa.b_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
