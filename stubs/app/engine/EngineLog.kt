/*
 * Stand-in for the logger of Ktor's client engine (io.ktor.client.engine's LOGGER, internal to Ktor) under
 * the name app.engine.EngineLog: the logger the request's call job completion handler traces with
 * (app.functions.ActionDispatch kind 4); it is the slf4j logger Ktor itself makes for that name.
 */
package app.engine

import io.ktor.util.logging.KtorSimpleLogger

object EngineLog {
    @JvmField
    val logger: org.slf4j.Logger = KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine")
}
