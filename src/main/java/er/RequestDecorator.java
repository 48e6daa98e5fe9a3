package er;

import io.ktor.client.request.HttpRequestBuilder;

/**
 * Adds what every request to a school server carries (such as the signed-in account's
 * credentials) to a request being built. The repositories hold one and apply it to each request.
 */
public interface RequestDecorator {
    void decorate(HttpRequestBuilder builder);
}
