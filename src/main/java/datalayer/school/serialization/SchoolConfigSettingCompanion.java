/*
 * serializer() returns the single shared SchoolConfigSettingSerializer.INSTANCE rather than
 * creating a new serializer.
 */
package datalayer.school.serialization;

import kotlinx.serialization.KSerializer;

public final class SchoolConfigSettingCompanion {

    public final KSerializer serializer() {
        return SchoolConfigSettingSerializer.INSTANCE;
    }
}
