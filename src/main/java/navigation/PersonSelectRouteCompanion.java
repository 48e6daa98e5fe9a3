package navigation;

import app.model.Role;
import app.navigation.KClassResultDest;
import app.navigation.PersonListRoute;
import app.navigation.ResultDestination;
import app.navigation.RouteResultDest;
import app.support.ResultDestinationEncoding;

import datalayer.school.serialization.PersonRoleEnum;

/**
 * Builds the route of the person list opened to pick a person (PersonSelectRoute.Companion's create):
 * the list is limited to role and sends the picked person to resultDest (written as the route's
 * resultDestStr). The one caller (app.actions.SuspendStateLambda case 8) passes only the role, the
 * result destination and, sixth, the guid of the person being edited; the simplest reading is that
 * this person is left out of the list (excludeGuid). The other values stand for the list's other
 * filters in the route's order and are passed through.
 */
public final class PersonSelectRouteCompanion {
    public static PersonListRoute create(PersonSelectRouteCompanion companion, PersonRoleEnum role, ResultDestination resultDest,
                                         String parentId, String inviteCode, String classUid, String excludeGuid,
                                         String classTitle, int mask) {
        if (resultDest instanceof RouteResultDest) {
            // A route carries its result destination in the serializable form, which names the
            // destination's route by its class: pop back to the entry of that route's class.
            RouteResultDest routeDest = (RouteResultDest) resultDest;
            resultDest = new KClassResultDest(3, xh.w_2.a(routeDest.popUpTo.getClass()), routeDest.resultKey);
        }
        return new PersonListRoute(ResultDestinationEncoding.serializeToString(resultDest), false,
                role != null ? new Role(role.value) : null, parentId, inviteCode, classUid, classTitle, excludeGuid, false);
    }
}
