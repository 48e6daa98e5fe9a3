/*
 * Stand-in for androidx.compose.material3.TextKt.Text under the invented name app.loading.TextBlock as the
 * Kotlin files call it: TextBlock(text, modifier, color, ..., composer, $changed, $changed1, $default), the
 * Java form of Text (see androidx.compose.material3.TextKt).
 */
@file:JvmName("TextBlockCallKt")

package app.loading

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun TextBlock(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer,
    changed: Int, changed1: Int, defaults: Int,
) {
    androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}
