package app.mappings;

import ot.MappingItem;

/**
 * The curriculum mapping under the name the mapping list's view model reads its serializer by:
 * the mapping itself is ot.MappingItem. Companion.serializer() is MappingItem's own serializer under
 * the mangled KSerializer name (fj.a_2), so what is decoded here is a MappingItem.
 */
public final class CurriculumMapping {
    public static final CompanionObject Companion = new CompanionObject();

    private CurriculumMapping() {
    }

    public static final class CompanionObject {
        private CompanionObject() {
        }

        public fj.a_2 serializer() {
            return fj.a_2.of(MappingItem.Companion.serializer());
        }
    }
}
