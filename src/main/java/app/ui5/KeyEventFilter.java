/*
 * Stateless key-event predicate shared through INSTANCE. It unwraps the native Android KeyEvent
 * from the Compose wrapper and returns a Boolean that says whether the key should be blocked.
 */
package app.ui5;

import android.view.KeyEvent;

import app.common.IdentifierCharCheck;

import java.util.Set;

import app.validation.UsernameValidator;

import wh.Func1;

import xh.Intrinsics;

import z3.ComposeKeyEvent;
import z3.KeyEventTypes;

public final class KeyEventFilter implements Func1 {
    public static final KeyEventFilter INSTANCE = new KeyEventFilter();

    // Returns true for key-down events whose character is not an identifier character.
    @Override // wh.Func1
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((ComposeKeyEvent) event).nativeKeyEvent;
        Intrinsics.checkNotNullParameter("$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0", keyEvent);
        boolean blocked = false;
        // Only events whose type code is 2 are examined. Any other event returns false.
        if (KeyEventTypes.getType(keyEvent) == 2) {
            Set allowedSymbols = UsernameValidator.allowedSymbols;
            // getUnicodeChar gives an int that is narrowed to char here. A key with no character
            // yields 0, which is then tested like any other character.
            if (!IdentifierCharCheck.isIdentifierChar((char) keyEvent.getUnicodeChar())) {
                blocked = true;
            }
        }
        return Boolean.valueOf(blocked);
    }
}
