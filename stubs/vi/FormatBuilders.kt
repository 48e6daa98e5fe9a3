/*
 * Stand-ins for kotlinx-datetime's format builders under their mangled names in package vi: type aliases of
 * DateTimeFormatBuilder (y_2), its WithTime (k_2) and WithUtcOffset (w0_2), and y0_2, the UTC-offset blocks that
 * app.lambda2.LambdaSwitch holds (kind 0: ':' and the seconds, kind 1: the seconds), as
 * app/mapping2/LambdaDispatcher.kt names them; m0_2 is the served Padding (app/util/SharedUtils.kt).
 */
package vi

typealias y_2 = kotlinx.datetime.format.DateTimeFormatBuilder

typealias k_2 = kotlinx.datetime.format.DateTimeFormatBuilder.WithTime

typealias w0_2 = kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset

typealias y0_2 = app.lambda2.LambdaSwitch

typealias m0_2 = kotlinx.datetime.format.Padding
