/*
 * Stand-in for com.google.firebase.inject.Provider (Firebase components, which ML Kit's component
 * registry runs on) under the name providers.Provider: get() gives the instance it provides, as
 * app.support.BackHandlerSupport's getService and getServices read it.
 */
package providers;

public interface Provider {
    Object get();
}
