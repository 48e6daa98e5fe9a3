/*
 * Stand-in for androidx.sqlite.SQLiteStatement under its mangled name k8.c_2: bindLong is written
 * f, getText d0 and step r0.
 */
package k8;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void f(int index, long value) {
        bindLong(index, value);
    }

    default String d0(int index) {
        return getText(index);
    }

    default boolean r0() {
        return step();
    }
}
