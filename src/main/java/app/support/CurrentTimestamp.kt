@file:JvmName("CurrentTimestamp")

package app.support

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock

/** Today's date in the device's time zone. */
fun currentTimestamp(): LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
