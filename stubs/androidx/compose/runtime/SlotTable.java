/*
 * Part of the Compose stand-in (see Composer): the remembered values of a composition, kept from one
 * composition to the next by group and position. A group is found again by its key (and data key)
 * among its parent's groups of the last composition, in order; values that a composition no longer
 * reaches are forgotten (RememberObserver.onForgotten), as Compose's SlotTable does.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class SlotTable {
    private SlotTable() {
    }

    static final class Group {
        final int key;
        final Object dataKey;
        private List<Group> children = new ArrayList<>();
        private List<Group> nextChildren = new ArrayList<>();
        private final List<Object> slots = new ArrayList<>();
        private int cursor;
        private boolean lastWasRead;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void begin() {
            cursor = 0;
            lastWasRead = false;
            nextChildren = new ArrayList<>();
        }

        Group child(int key, Object dataKey) {
            Group found = null;
            for (int i = 0; i < children.size(); i++) {
                Group g = children.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = children.remove(i);
                    break;
                }
            }
            if (found == null) {
                found = new Group(key, dataKey);
            }
            nextChildren.add(found);
            found.begin();
            return found;
        }

        Object read() {
            if (cursor >= slots.size()) {
                slots.add(Composer.Empty);
            }
            lastWasRead = true;
            return slots.get(cursor++);
        }

        void update(Composition composition, Object value) {
            int position;
            if (lastWasRead) {
                position = cursor - 1;
            } else {
                position = cursor++;
                if (position >= slots.size()) {
                    slots.add(Composer.Empty);
                }
            }
            lastWasRead = false;
            Object old = slots.set(position, value);
            if (old != value) {
                composition.forget(old);
                composition.remember(value);
            }
        }

        /** Ends this composition of the group: what it no longer reached is forgotten. */
        void finish(Composition composition) {
            for (Group dropped : children) {
                dropped.forgetAll(composition);
            }
            children = nextChildren;
            while (slots.size() > cursor) {
                composition.forget(slots.remove(slots.size() - 1));
            }
        }

        void forgetAll(Composition composition) {
            for (Group child : children) {
                child.forgetAll(composition);
            }
            for (int i = slots.size() - 1; i >= 0; i--) {
                composition.forget(slots.get(i));
            }
            slots.clear();
            children = new ArrayList<>();
        }
    }
}
