package app.navigation;

/** The accept-invite route (SchoolRoute) under the name AcceptInviteRoute; it shares SchoolRoute's serializer. */
public final class AcceptInviteRoute extends SchoolRoute {
    public static final SchoolRoute.Companion Companion = SchoolRoute.Companion;

    public AcceptInviteRoute(String schoolUrlStr, String inviteCode, boolean canGoBack) {
        super(schoolUrlStr, inviteCode, canGoBack);
    }
}
