/*
 * The school-scoped preferences the accept-invite view model (app.acceptinvite.AcceptInviteViewModel,
 * field preferences) gets from the school's Koin scope when it is made. Its members are those its callers
 * use: none is read yet.
 */
package app.prefs;

public interface Preferences {
}
