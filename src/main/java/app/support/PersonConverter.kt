package app.support

import datalayer.school.serialization.PersonRoleEnum
import datalayer.school.serialization.SchoolConfigSetting
import school.SchoolConfigSettingEntity

/**
 * From a stored school config setting row (school.SchoolConfigSettingEntity) to its model: the read
 * and write permission flags become the lists of roles whose bit (PersonRoleEnum.mask) they hold.
 */
object PersonConverter {

    @JvmStatic
    fun convert(entity: SchoolConfigSettingEntity): SchoolConfigSetting = SchoolConfigSetting(
        entity.scsKey,
        entity.scsValue,
        entity.scsStatus,
        entity.scsLastModified,
        entity.scsStored,
        rolesOf(entity.scsCanReadFlags),
        rolesOf(entity.scsCanWriteFlags),
    )

    private fun rolesOf(flags: Long): List<PersonRoleEnum> =
        PersonRoleEnum.values().filter { (flags and it.mask.toLong()) != 0L }
}
