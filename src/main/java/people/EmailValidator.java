package people;

/**
 * The check of an e-mail address typed into the person form (people.PersonSelectHost.emailValidator).
 * Its one use (app.actions.SuspendStateLambda case 10) has the check written out in place: the trimmed
 * address needs an '@', a '.' after it, and no whitespace, brackets or backslashes. No member of it is
 * called, so it holds none.
 */
public final class EmailValidator {
}
