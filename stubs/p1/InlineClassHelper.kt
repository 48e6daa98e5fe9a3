/*
 * Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt's throwIllegalArgumentException
 * under the name p1.throwIllegalArgument, for the Kotlin files that name it so.
 */
@file:JvmName("InlineClassHelper")

package p1

fun throwIllegalArgument(message: String): Nothing {
    androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException(message)
    throw IllegalArgumentException(message)
}
