package download;

import com.ustadmobile.libcache.db.UstadCacheDb;

import config.SchoolConfigSettingEntity;

import store.PersonPasswordEntity;

/**
 * A single over the settings, the cache database and the cache store (KoinDefinitionFactory case 23).
 */
public final class PersonQrBadgeEntity {
    public final SchoolConfigSettingEntity settings;
    public final UstadCacheDb db;
    public final PersonPasswordEntity cacheStore;

    public PersonQrBadgeEntity(SchoolConfigSettingEntity settings, UstadCacheDb db, PersonPasswordEntity cacheStore) {
        this.settings = settings;
        this.db = db;
        this.cacheStore = cacheStore;
    }
}
