/*
 * The names under which app.transform.CaseSuspendFunction reads the columns of a stored password
 * (school.PersonPasswordEntity) when it makes the password model (accounts.PasswordState), in the
 * model's field order (see app.support.MathUtils.toUserEntry, the way back): the person's guid, the
 * hash algorithm, the encoded hash, the salt, the iteration count, the key length, the last-modified
 * time and the time it was stored.
 */
@file:JvmName("PersonPasswordColumns")

package app.transform

import school.PersonPasswordEntity
import kotlin.time.Instant

internal val PersonPasswordEntity.id: String get() = ppwGuid

internal val PersonPasswordEntity.createdAt: String get() = authAlgorithm

internal val PersonPasswordEntity.updatedAt: String get() = authEncoded

internal val PersonPasswordEntity.name: String get() = authSalt

internal val PersonPasswordEntity.description: Int get() = authIterations

internal val PersonPasswordEntity.note: Int get() = authKeyLen

internal val PersonPasswordEntity.count: Instant get() = ppwLastModified

internal val PersonPasswordEntity.limit: Instant get() = ppwStored
