/*
 * Pairs the route to pop back to with the key its result goes under, as a value object. equals and
 * hashCode both go by the two fields through Objects, so null fields are allowed, and two
 * destinations with the same route and key compare equal and hash alike.
 */
package app.navigation;

import java.util.Objects;

/** A result destination that pops back to a route object and delivers the result under resultKey. */
public class RouteResultDest implements ResultDestination {
    public final Object popUpTo;
    public final String resultKey;

    public RouteResultDest(Object popUpTo, String resultKey) {
        this.popUpTo = popUpTo;
        this.resultKey = resultKey;
    }

    @Override
    public String getResultKey() {
        return resultKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteResultDest)) return false;
        RouteResultDest that = (RouteResultDest) other;
        return Objects.equals(popUpTo, that.popUpTo) && Objects.equals(resultKey, that.resultKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(popUpTo, resultKey);
    }

    @Override
    public String toString() {
        return "RouteResultDest(popUpTo=" + popUpTo + ", resultKey=" + resultKey + ")";
    }
}
