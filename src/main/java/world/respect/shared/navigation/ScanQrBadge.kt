package world.respect.shared.navigation

import app.navigation.NavDestination
import app.school.tasks.QrBadgeScanHost
import kotlinx.serialization.Serializable

/**
 * The QR badge scanner of the person of guid (their security settings' Assign/Assign new badge:
 * app.passkey.PasskeyViewModel.onClickQRCodeBadge); qrCodeUrl is the code scanned (empty until one is), which
 * app.school.tasks.SchoolSyncTask case 4 reads from the scanner's view model (app.passkey.QrBadgeScanViewModel).
 * Guess: no route of the badge scanner is in the first commit; the name is new, the fields those case 4 reads.
 */
@Serializable
data class ScanQrBadge(@JvmField val guid: String, override val qrCodeUrl: String = "") : NavDestination, QrBadgeScanHost.Route
