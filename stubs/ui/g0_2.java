/*
 * Stand-in for kotlinx.datetime.TimeZone under the name ui.g0_2, as the files name it only for its
 * companion: Companion is kotlinx.datetime.TimeZone.Companion (ui.f0_2.a is its currentSystemDefault).
 */
package ui;

public final class g0_2 {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;

    private g0_2() {
    }
}
