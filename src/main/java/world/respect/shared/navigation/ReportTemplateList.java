package world.respect.shared.navigation;

/**
 * The route object world.respect.shared.navigation.ReportTemplateList under its serial name: a one-line forward
 * to the app's route object, app.navigation.PersonDetailRoute (whose serializer is MiscResourceSupplier(15)).
 */
public final class ReportTemplateList {
    public static final app.navigation.PersonDetailRoute INSTANCE = app.navigation.PersonDetailRoute.INSTANCE;

    private ReportTemplateList() {
    }
}
