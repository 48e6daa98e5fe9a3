package world.respect.shared.navigation;

/**
 * The route object world.respect.shared.navigation.Settings under its serial name: a one-line forward
 * to the app's route object, app.navigation.Settings2 (whose serializer is MiscResourceSupplier(19)).
 */
public final class Settings {
    public static final app.navigation.Settings2 INSTANCE = app.navigation.Settings2.INSTANCE;

    private Settings() {
    }
}
