package app.slots;

import androidx.compose.runtime.Composer;

import datalayer.school.serialization.PersonPasskey;

/**
 * Slots of a passkey's row in the passkey list (app.ui3.ItemContent case 5), one class for such slots
 * (R8's merged form): kind 4 shows when the passkey was made (dateText, the row's formatted
 * timeCreated); kind 5 is the row's delete button, which hands the passkey to the row's callback.
 */
public final class SlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            String dateText = (String) second;
            androidx.compose.material3.TextKt.Text(dateText == null ? "" : dateText, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
            PersonPasskey passkey = (PersonPasskey) second;
            kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, flags) -> {
                androidx.compose.material3.IconKt.Icon(k0.IconsKt.getDeleteIcon(), "delete", null, 0L, (Composer) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.IconButtonKt.IconButton(() -> {
                callback.invoke(passkey);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "delete_passkey"), true, null, null, icon, composer, 0, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
