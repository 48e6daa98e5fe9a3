/*
 * Copies a plain-text string to the system clipboard, which is looked up once from the given
 * context, and confirms the copy with a long toast.
 */
package clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

class ClipboardHelper (val context: Context) {

    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    
    fun copyToClipboard (content: String) {
        ClipData.newPlainText("text", content).let {
            clipboardManager.setPrimaryClip(it)
        }.let {
            // Shown once setPrimaryClip returns; this let ignores its Unit argument.
            Toast.makeText(context, "Copied", Toast.LENGTH_LONG).show()
        }
    }
}
