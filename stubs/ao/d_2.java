/*
 * Stand-in for the click of a text context menu item under the mangled name ao.d_2 (Compose
 * foundation's textItem onClick: { session -> onClick(); if (closePredicate?.invoke() ?: true)
 * session.close() }), kind 24: b the action, c whether to close the menu after it (null: close).
 */
package ao;

public final class d_2 implements wh.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> b;
    public final kotlin.jvm.functions.Function0<?> c;

    public d_2(int kind, kotlin.jvm.functions.Function0<?> action, kotlin.jvm.functions.Function0<?> closePredicate) {
        this.kind = kind;
        this.b = action;
        this.c = closePredicate;
    }

    @Override
    public Object invoke(Object session) {
        b.invoke();
        if (c == null || Boolean.TRUE.equals(c.invoke())) {
            ((c2.g_2) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
