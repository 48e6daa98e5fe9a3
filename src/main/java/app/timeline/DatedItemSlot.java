package app.timeline;

import androidx.compose.runtime.Composer;

import datalayer.school.serialization.PersonPasskey;

/**
 * The text slots of a passkey's row in the passkey list (app.ui3.ItemContent case 5): kind 0 the
 * headline, the name of the passkey's provider (the device's name where the provider is not known);
 * kind 1 the name of the device the passkey was made on.
 */
public final class DatedItemSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PersonPasskey entry;
    public final int kind;

    public DatedItemSlot(PersonPasskey entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text;
            if (kind == 0) {
                text = entry.providerName != null && !entry.providerName.isEmpty() ? entry.providerName : entry.deviceName;
            } else {
                text = entry.deviceName;
            }
            androidx.compose.material3.TextKt.Text(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
