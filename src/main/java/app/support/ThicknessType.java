/*
 * Lists four thickness kinds, each carrying a fixed integer from 0 to 3 that number() returns for
 * the NumberedValue interface.
 */
package app.support;

public enum ThicknessType implements NumberedValue {

    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    ThicknessType(int value) {
        this.value = value;
    }

    @Override
    public final int number() {
        return this.value;
    }
}
