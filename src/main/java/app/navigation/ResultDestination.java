package app.navigation;

/**
 * Where a screen opened to pick something sends its result: the key the result is delivered under,
 * and (in each kind) what to pop back to afterwards. Routes carry it as a JSON string (resultDestStr);
 * ResultDestinationCompanion.parse reads it back.
 */
public interface ResultDestination extends model.Payload, ActiveSession {
    String getResultKey();
}
