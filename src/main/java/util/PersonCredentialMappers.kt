package util

import accounts.PasswordState
import auth.UidLookup
import model.PersonCredential
import person.PersonPasskeyEntity
import school.PersonPasswordEntity

/** The PersonPasswordEntity row of a person's password (PasswordState's fields in column order, as MathUtils.toUserEntry reads them). */
fun PasswordState.toEntity(uidNumberMapper: UidLookup): PersonPasswordEntity =
    PersonPasswordEntity(uidNumberMapper.lookupUid(name), name, label, detail, note, kind, status, created, modified)

/** The PersonPasskeyEntity row of a credential (the entity's fields stand for the table's columns in order). */
fun PersonCredential.toEntity(uidNumberMapper: UidLookup): PersonPasskeyEntity = PersonPasskeyEntity(
    uidNumberMapper.lookupUid(personGuid), credentialId, lastModified, stored, attestationObj, clientDataJson, originString,
    challengeString, publicKey, if (isRevoked) 1 else 0, deviceName, timeCreated, aaguid, providerName, iconLight, iconDark)
