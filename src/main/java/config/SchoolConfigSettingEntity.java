package config;

/**
 * The setting source that download.PersonQrBadgeEntity is made with (KoinDefinitionFactory case 23
 * gets it from Koin).
 */
public interface SchoolConfigSettingEntity {
}
