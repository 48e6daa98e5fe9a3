package app.session;

/**
 * The active session as the nav host reads it (NavHostKt.NavHost; session.SessionInfo implements it):
 * isGranted() tells whether the session gets the limited set of top-level items (Assignment and Home
 * only, without the class and people lists). The code names no role; the simplest reading taken here is
 * that a student's session is the limited one, as a student's screens elsewhere offer less (see
 * app.common.ModelUtils.hasStudent).
 */
public interface AccessState {
    boolean isGranted();
}
