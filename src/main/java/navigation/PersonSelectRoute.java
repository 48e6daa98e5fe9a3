package navigation;

/**
 * The person list opened to pick a person (app.navigation.PersonListRoute) under the name the person
 * edit screen's "add family member" action uses (app.actions.SuspendStateLambda case 8): a
 * super-interface of PersonListRoute, so the one route object passes under both names. Companion
 * builds the picking list's route.
 */
public interface PersonSelectRoute extends app.navigation.NavDestination {
    PersonSelectRouteCompanion Companion = new PersonSelectRouteCompanion();
}
