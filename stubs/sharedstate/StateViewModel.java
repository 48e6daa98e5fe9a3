/*
 * Stand-in for androidx.navigation.NavControllerViewModel under the name sharedstate.StateViewModel: an
 * alias of it (the view model, kept in the host's ViewModelStore, that holds each back stack entry's
 * store).
 */
package sharedstate;

public class StateViewModel extends androidx.navigation.NavControllerViewModel {
}
