/*
 * Library calls under the spellings app/mapping2/LambdaDispatcher.kt uses: kotlinx-datetime's time format
 * builder's second(padding) as i and secondFraction(1, 9) as g (the ISO time's optional seconds), and
 * androidx.sqlite's SQLiteStatement.getText as d0.
 */
package app.mapping2

import androidx.sqlite.SQLiteStatement
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding

fun DateTimeFormatBuilder.WithTime.i(padding: Padding) = second(padding)

fun DateTimeFormatBuilder.WithTime.g() = secondFraction(1, 9)

fun SQLiteStatement.d0(index: Int): String = getText(index)
