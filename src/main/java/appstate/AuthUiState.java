package appstate;

/**
 * The name appstate.AuthUiState for the expandable floating action button's state, as the restart lambda
 * of AppScreens.ExpandableFab (app.addlink.DispatchLambda case 21) writes it: a thin alias with no logic
 * of its own. ExpandableFabState extends it, so each state passes under both names.
 */
public abstract class AuthUiState {
}
