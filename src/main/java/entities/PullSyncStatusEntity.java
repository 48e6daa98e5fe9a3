package entities;

/**
 * The snackbar dispatcher under the name the app's lambdas take it from Koin by (app.ui.DispatchingTask
 * case 16, the developer-mode taps): at.ReportEntity implements it, and the lambdas hand their message
 * on to its dispatcher.
 */
public interface PullSyncStatusEntity {
}
