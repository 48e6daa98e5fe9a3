package app.navigation;

/** A navigation result (NavigationResult) under the name NavResult: its key and its value (result, payload). */
public interface NavResult {
    String getKey();

    Object getResult();

    Object getPayload();
}
