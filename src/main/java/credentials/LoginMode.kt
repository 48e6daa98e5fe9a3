/*
 * The name credentials.LoginMode for the signup screen's mode (app.signup3.SignupScreenModeEnum), as
 * the consent screen's accept action (app/ui/ActionHandler case 17) writes it: the same enum.
 */
package credentials

typealias LoginMode = app.signup3.SignupScreenModeEnum
