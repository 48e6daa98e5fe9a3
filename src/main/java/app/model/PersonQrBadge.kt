package app.model

import datalayer.school.serialization.ClazzStatus
import kotlin.time.Instant

/**
 * A person's QR badge: the QR code (its URL) that identifies the person of [guid], as the school
 * keeps it (table PersonQrBadgeEntity). [status] TO_BE_DELETED marks a withdrawn badge; [lastModified]
 * is when it last changed, [stored] when this device stored it.
 */
data class PersonQrBadge(
    val guid: String,
    val qrCodeUrl: lg.TextRange?,
    val status: ClazzStatus,
    val lastModified: Instant,
    val stored: Instant,
)
