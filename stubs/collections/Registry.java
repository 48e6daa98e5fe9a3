/*
 * Stand-in for Kotlin's EnumEntries of the launcher pager's tabs (tabs.LauncherTab.entries) under the
 * name collections.Registry: entries is the list of the enum's values in order, whose size is the
 * pager's page count (app.loading.ResourceProvider case 9).
 */
package collections;

public class Registry {
    public static final kotlin.enums.EnumEntries<tabs.LauncherTab> entries =
            kotlin.enums.EnumEntriesKt.enumEntries(tabs.LauncherTab.values());

    protected Registry() {
    }
}
