package store;

/**
 * The cache store that DownloadJobScheduler and download.PersonQrBadgeEntity are made with
 * (KoinDefinitionFactory cases 21 and 23 get it from Koin).
 */
public interface PersonPasswordEntity {
}
