/*
 * Between the QR badge model (app.model.PersonQrBadge) and its row (person.PersonQrBadgeEntity).
 */
@file:JvmName("PersonQrBadgeMappers")

package app.support

import app.datasource.UidNumberMapper
import app.model.PersonQrBadge
import person.PersonQrBadgeEntity
import kotlin.time.Instant

fun PersonQrBadgeEntity.toPersonQrBadge(): PersonQrBadge = PersonQrBadge(
    guid = pqrGuid,
    qrCodeUrl = pqrQrCodeUrl,
    status = pqrStatus,
    lastModified = pqrLastModified,
    stored = pqrStored,
)

/** toPersonQrBadge under the name app.transform.CaseSuspendFunction writes. */
fun PersonQrBadgeEntity.toBadgeModel(): PersonQrBadge = toPersonQrBadge()

/** The row of this badge, keyed by the number [uidNumberMapper] gives its guid; [stored] is when it is stored. */
fun PersonQrBadge.toPersonQrBadgeEntity(uidNumberMapper: UidNumberMapper, stored: Instant = this.stored): PersonQrBadgeEntity =
    PersonQrBadgeEntity(
        uidNumberMapper.lookupUid(guid),
        lastModified,
        stored,
        guid,
        status,
        qrCodeUrl,
    )
