package app.support

import app.entity.PersonEntities
import datalayer.school.serialization.ProfileInfo
import person.PersonEntityWithRoles

/**
 * The person row mappers (ModelMapper) under the extension names the person data source
 * (app.cache.expiry.SettingsTransactionHandler) calls them by: a stored person with its role and
 * related-person rows, bundled, then turned into the ProfileInfo model.
 */
fun PersonEntityWithRoles.toPersonEntities(): PersonEntities = ModelMapper.toIntermediate(this)

fun PersonEntities.asExternalModel(): ProfileInfo = ModelMapper.toModel(this)
