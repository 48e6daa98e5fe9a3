package web

/**
 * What app.school.tasks.SchoolSyncTask case 4 hands the QR badge scanner's view model to assign the badge
 * with (app.school.tasks.QrBadgeScanHost.assignQrCode): the school's QR badge data source
 * (app.badges.PersonQrBadgeDataSource, the school database's app.cache.expiry.PersonQrBadgeRepository).
 */
typealias CacheStore = app.badges.PersonQrBadgeDataSource
