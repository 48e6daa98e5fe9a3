package app.navigation;

/** A route that can carry a result destination. */
public interface ResultAware {
    ResultDestination getResultDest();

    default ResultDestination getResultDestination() {
        return getResultDest();
    }
}
