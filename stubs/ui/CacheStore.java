/*
 * Stand-in for kotlinx.datetime.TimeZone under the name ui.CacheStore, as the assignment screen names it
 * only for its companion (app.ui4.LearningUnitComposables): Companion is kotlinx.datetime.TimeZone.Companion
 * (the same as ui.g0_2.Companion).
 */
package ui;

public final class CacheStore {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;

    private CacheStore() {
    }
}
