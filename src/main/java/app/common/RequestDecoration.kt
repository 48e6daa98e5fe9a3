package app.common

import er.RequestDecorator
import io.ktor.client.request.HttpRequestBuilder

// Applies the repository's request decorator to the request being built.
fun HttpRequestBuilder.decorate(decorator: RequestDecorator) {
    decorator.decorate(this)
}
