package app.loading;

/**
 * The boxed form of an int value a picker hands on (app.actions.SelectionCallback cases 6 and 7 hand on 1
 * and 0). Two boxes of the same value are equal.
 */
public final class FlagValue {
    public final int value;

    public FlagValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagValue && ((FlagValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "FlagValue(value=" + value + ")";
    }
}
