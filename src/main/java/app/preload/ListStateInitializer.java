package app.preload;

/**
 * The view models' lazy initializers (LambdaGroup) under the name AppLauncherViewModel uses (kind 2: its
 * school data layer, app.list.ListState).
 */
public class ListStateInitializer extends LambdaGroup {
    public ListStateInitializer(int kind, Object owner) {
        super(kind, owner);
    }
}
