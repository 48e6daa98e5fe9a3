/*
 * Builds, on demand, a child serializer that a data-layer model holds in a lazy, chosen by index:
 * 0 the roles list of ProfileInfo (PersonRole elements), 1 its relatedPersonUids list (strings),
 * 8 the reason of a NoDataLoadedState.
 */
package datalayer.school.serialization;

import datalayer.state.SchoolConfigSettingEntity;
import functions.Producer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class OptionalBuilder implements Producer {
    public final int index;

    public OptionalBuilder(int index) {
        this.index = index;
    }

    @Override
    public final Object produce() {
        switch (this.index) {
            case 0:
                return fj.a_2.of(BuiltinSerializersKt.ListSerializer(PersonRoleSerializer.INSTANCE));
            case 1:
                return fj.a_2.of(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            default:
                return fj.a_2.of(new EnumSerializer("world.respect.datalayer.NoDataLoadedState.Reason", SchoolConfigSettingEntity.values()));
        }
    }
}
