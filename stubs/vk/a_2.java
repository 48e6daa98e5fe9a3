/*
 * Stand-in for koin-android's scope archetypes under the R8 name vk.a_2: a = ActivityScopeArchetype
 * (org.koin.androidx.scope.ComponentActivityExtKt), under the app's qualifier name.
 */
package vk;

public final class a_2 {
    public static final hl.c_2 a = new hl.c_2(
            org.koin.androidx.scope.ComponentActivityExtKt.getActivityScopeArchetype().getType());

    private a_2() {
    }
}
