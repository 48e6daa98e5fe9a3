package app.data;

/**
 * The third dependency of the accept-invite view model (app.acceptinvite.AcceptInviteViewModel, field
 * navigator), which it keeps and never reads. No caller tells what it stands for, so it is the simplest
 * reading of that one use: a value with no members, which the Koin module gives the view model as a
 * single. The other memberless navigator services got from Koin are the same one (guess: nothing reads
 * any of them): the other-options view model's navigator (app.options.OtherOptionsViewModel) and the
 * navigator the nav host resolves as app.events.AuthMarker and hands to the top bar's account button
 * as app.events.AppNavigator; the module binds the one single under each of these names.
 */
public class Navigator implements app.events.AuthMarker {
}
