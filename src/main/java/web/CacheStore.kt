package web

/**
 * What app.school.tasks.SchoolSyncTask case 4 hands the QR badge scanner's view model to assign with
 * the person's guid (app.school.tasks.QrBadgeScanHost.assignQrCode). Nothing in the tree builds that
 * case, so this holds only what the case reads of it (nothing).
 */
interface CacheStore
