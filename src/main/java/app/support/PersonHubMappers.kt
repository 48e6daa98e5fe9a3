/*
 * The person mappers app.transform.CaseSuspendFunction calls: toMemberData/toOverviewData bundle a
 * PersonEntityWithRoles into PersonEntities (ModelMapper.toIntermediate), toMemberModel/toOverviewModel/
 * toProfileModel make that bundle the ProfileInfo model (ModelMapper.toModel).
 */
@file:JvmName("PersonHubMappers")

package app.support

import app.entity.PersonEntities
import datalayer.school.serialization.ProfileInfo
import person.PersonEntityWithRoles

fun PersonEntityWithRoles.toMemberData(): PersonEntities = ModelMapper.toIntermediate(this)

fun PersonEntities.toMemberModel(): ProfileInfo = ModelMapper.toModel(this)

fun PersonEntityWithRoles.toOverviewData(): PersonEntities = ModelMapper.toIntermediate(this)

fun PersonEntities.toOverviewModel(): ProfileInfo = ModelMapper.toModel(this)

fun PersonEntities.toProfileModel(): ProfileInfo = ModelMapper.toModel(this)
