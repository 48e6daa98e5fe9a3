package navigation;

import app.navigation.RouteResultDest;

/**
 * Where the person picked on the person edit screen is sent: pop back to popUpTo and deliver under
 * resultKey (app.navigation.RouteResultDest under the name navigation.PersonSelectResult).
 */
public class PersonSelectResult extends RouteResultDest {
    public PersonSelectResult(Object popUpTo, String resultKey) {
        super(popUpTo, resultKey);
    }
}
