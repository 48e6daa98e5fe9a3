/*
 * The school-scoped service the sign-up view model looks up in the school's Koin scope
 * (app.signup3.SignupViewModel.schoolPreferences, through app.tasks.SwitchTask case 16). Its members
 * are those its callers use: none is read yet.
 */
package app.credential.passkey;

public interface FormService {
}
