package world.respect.shared.navigation;

/**
 * The route object world.respect.shared.navigation.Home under its serial name: a one-line forward
 * to the app's route object, app.navigation.ClazzListRoute (whose serializer is MiscResourceSupplier(9)).
 */
public final class Home {
    public static final app.navigation.ClazzListRoute INSTANCE = app.navigation.ClazzListRoute.INSTANCE;

    private Home() {
    }
}
