/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under its mangled name app.compose2.m0_2:
 * an alias of it (the actions a text field runs for the keyboard's action key).
 */
package app.compose2

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

open class m0_2(
    onDone: (KeyboardActionScope.() -> Unit)? = null,
    onGo: (KeyboardActionScope.() -> Unit)? = null,
    onNext: (KeyboardActionScope.() -> Unit)? = null,
    onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    onSearch: (KeyboardActionScope.() -> Unit)? = null,
    onSend: (KeyboardActionScope.() -> Unit)? = null,
) : KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend)
