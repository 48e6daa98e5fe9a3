package app.navigation;

import java.util.Objects;

/**
 * The route to a person's profile, by the person's id (the one DispatchLambda builds from a
 * ProfileInfo's id, and ProfileContinuation keeps while it loads).
 */
public final class ProfileRoute implements NavDestination {
    public final String id;

    public ProfileRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ProfileRoute && Objects.equals(id, ((ProfileRoute) other).id));
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "ProfileRoute(id=" + id + ")";
    }
}
