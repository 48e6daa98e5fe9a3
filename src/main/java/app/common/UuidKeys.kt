@file:JvmName("UuidKeys")

package app.common

/** The URL that a write-queue item's key (an OPDS feed's self link) names. */
fun String.toUuid(): lg.g0_2 = lg.g0_2(io.ktor.http.Url(this))
