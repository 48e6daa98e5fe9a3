/*
 * Composable bodies that render a person's name. Variants 0 and 1 show person.name as plain text.
 * Variant 2 shows the name with a null person or null name replaced by an empty string, and any
 * other variant draws an initials avatar from that same null-safe name. Every variant checks the
 * changed flags first and skips to the group end when the composer allows it.
 */
package app.ui4;

import data.Person;

import functions.ComposeFunction;

import app.lambdas2.FormComponents;

import lang.Unit;

import app.loading.TextBlock;

import v2.Composer;

public final class ItemLambda implements ComposeFunction {
    public final int variant;
    public final Person person;

    public ItemLambda(Person person, int variant) {
        this.variant = variant;
        this.person = person;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch(this.variant) {
            case 0: {
                Composer composer = (Composer)arg1;
                int changed = (Integer)arg2;
                // Only a changed value whose low two bits equal 2 passes false as the second
                // argument.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 0 and 1 read person.name directly, so they need a non-null person.
                    TextBlock.render(this.person.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)arg1;
                int changed = (Integer)arg2;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.render(this.person.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)arg1;
                int changed = (Integer)arg2;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Person current = this.person;
                    String name;
                    // name is assigned inside the condition, so a null person and a null name both
                    // fall through to the empty string.
                    if(current == null || (name = current.name) == null) {
                        name = "";
                    }

                    TextBlock.render(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Every variant other than 0, 1 and 2 lands here.
            default: {
                Composer composer = (Composer)arg1;
                int changed = (Integer)arg2;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Person current = this.person;
                    String name;
                    if(current == null || (name = current.name) == null) {
                        name = "";
                    }

                    // The avatar gets the empty string when no name is available.
                    FormComponents.InitialsAvatar(name, null, 0.0F, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
