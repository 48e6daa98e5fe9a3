package app.data;

/**
 * The third dependency of the accept-invite view model (app.acceptinvite.AcceptInviteViewModel, field
 * navigator), which it keeps and never reads. No caller tells what it stands for, so it is the simplest
 * reading of that one use: a value with no members, which the Koin module gives the view model as a
 * single.
 */
public class Navigator {
}
