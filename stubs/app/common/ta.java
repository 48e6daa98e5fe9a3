/*
 * Stand-in for Guava's RegularImmutableList under its R8 name app.common.ta: the class is
 * app.common.RegularImmutableList; f0 (RegularImmutableList.EMPTY) forwards to it.
 */
package app.common;

public final class ta {
    public static final RegularImmutableList f0 = RegularImmutableList.EMPTY;

    private ta() {
    }
}
