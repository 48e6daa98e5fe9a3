package app.query;

/**
 * The parameters of a list of a school's apps (the app launcher's list, AppLauncherActions): the
 * launcher asks for every app, so it sets none.
 */
public final class QueryOptions {
    public QueryOptions() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryOptions;
    }

    @Override
    public int hashCode() {
        return QueryOptions.class.hashCode();
    }

    @Override
    public String toString() {
        return "QueryOptions()";
    }
}
