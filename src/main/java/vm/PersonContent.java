package vm;

import app.lambdas2.FormComponents;
import app.loading.TextBlock;

import datalayer.school.serialization.ProfileInfo;

import functions.ComposeFunction;

import v2.Composer;

/**
 * The contents of a person's row on the account list (its family members; curriculum.mapping.ui.MappingItemRenderer
 * kind 1): kind 0 shows the person's name as a text, kind 1 the initials avatar of that name (as app.ui4.ItemLambda
 * shows a name and its avatar).
 */
public final class PersonContent implements ComposeFunction {
    public final ProfileInfo person;
    public final int kind;

    public PersonContent(ProfileInfo person, int kind) {
        this.person = person;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                TextBlock.render(nameOf(person), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                FormComponents.InitialsAvatar(nameOf(person), null, 0.0F, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The person's given and family names, as far as the person has them. */
    private static String nameOf(ProfileInfo person) {
        StringBuilder name = new StringBuilder();
        for (String part : new String[] {person.givenName, person.familyName}) {
            if (part != null && !part.isEmpty()) {
                if (name.length() > 0) {
                    name.append(' ');
                }
                name.append(part);
            }
        }
        return name.toString();
    }
}
