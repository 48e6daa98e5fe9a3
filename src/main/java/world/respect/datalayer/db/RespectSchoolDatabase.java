package world.respect.datalayer.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * One school's data (people, classes, enrolments, assignments, reports, the write queue, OPDS
 * feeds...): one database per school scope. Room generates RespectSchoolDatabase_Impl.
 */
public abstract class RespectSchoolDatabase extends RoomDatabase {
    private volatile world.respect.datalayer.db.school.PersonQrBadgeEntityDao personQrBadgeEntityDao;
    private volatile world.respect.datalayer.db.school.EnrollmentEntityDao enrollmentEntityDao;
    private volatile world.respect.datalayer.db.school.PersonEntityDao personEntityDao;
    private volatile world.respect.datalayer.db.school.SchoolConfigSettingEntityDao schoolConfigSettingEntityDao;
    private volatile world.respect.datalayer.db.school.IndicatorEntityDao indicatorEntityDao;
    private volatile world.respect.datalayer.db.school.ClassPermissionDao classPermissionDao;
    private volatile world.respect.datalayer.db.school.ReportEntityDao reportEntityDao;
    private volatile world.respect.datalayer.db.school.OpdsEntryInfoDao opdsEntryInfoDao;
    private volatile world.respect.datalayer.db.school.OpdsPublicationEntityDao opdsPublicationEntityDao;
    private volatile world.respect.datalayer.db.school.LangMapEntityDao langMapEntityDao;
    private volatile world.respect.datalayer.db.school.ReadiumLinkEntityDao readiumLinkEntityDao;
    private volatile world.respect.datalayer.db.school.OpdsFeedEntityDao opdsFeedEntityDao;
    private volatile world.respect.datalayer.db.school.OpdsFeedMetadataEntityDao opdsFeedMetadataEntityDao;

    /**
     * The database of the school at schoolUrl, as the school scope (scope id "s:" + schoolUrl) holds
     * it: one file per school. Its rows come from the school's server, so a version change re-creates
     * the tables.
     */
    public static RespectSchoolDatabase build(Context context, String schoolUrl) {
        String fileName = "respect_3_school_" + schoolUrl.replaceAll("[^A-Za-z0-9]", "_") + ".db";
        return Room.databaseBuilder(context.getApplicationContext(), RespectSchoolDatabase.class, fileName)
                .fallbackToDestructiveMigration(true)
                .build();
    }

    public world.respect.datalayer.db.school.PersonQrBadgeEntityDao getPersonQrBadgeEntityDao() {
        if (personQrBadgeEntityDao == null) {
            personQrBadgeEntityDao = new world.respect.datalayer.db.school.PersonQrBadgeEntityDao(this);
        }
        return personQrBadgeEntityDao;
    }

    public world.respect.datalayer.db.school.IndicatorEntityDao getIndicatorEntityDao() {
        if (indicatorEntityDao == null) {
            indicatorEntityDao = new world.respect.datalayer.db.school.IndicatorEntityDao(this);
        }
        return indicatorEntityDao;
    }

    /** The school config settings (SchoolConfigSettingEntity). */
    public world.respect.datalayer.db.school.SchoolConfigSettingEntityDao schoolDao() {
        if (schoolConfigSettingEntityDao == null) {
            schoolConfigSettingEntityDao = new world.respect.datalayer.db.school.SchoolConfigSettingEntityDao(this);
        }
        return schoolConfigSettingEntityDao;
    }

    public world.respect.datalayer.db.school.EnrollmentEntityDao getEnrollmentEntityDao() {
        if (enrollmentEntityDao == null) {
            enrollmentEntityDao = new world.respect.datalayer.db.school.EnrollmentEntityDao(this);
        }
        return enrollmentEntityDao;
    }

    public world.respect.datalayer.db.school.OpdsEntryInfoDao getOpdsEntryInfoDao() {
        if (opdsEntryInfoDao == null) {
            opdsEntryInfoDao = new world.respect.datalayer.db.school.OpdsEntryInfoDao(this);
        }
        return opdsEntryInfoDao;
    }

    public world.respect.datalayer.db.school.OpdsPublicationEntityDao getOpdsPublicationEntityDao() {
        if (opdsPublicationEntityDao == null) {
            opdsPublicationEntityDao = new world.respect.datalayer.db.school.OpdsPublicationEntityDao(this);
        }
        return opdsPublicationEntityDao;
    }

    /** The language maps that OPDS feeds and publications own (LangMapEntity). */
    public world.respect.datalayer.db.school.LangMapEntityDao getOwnedEntityDao() {
        if (langMapEntityDao == null) {
            langMapEntityDao = new world.respect.datalayer.db.school.LangMapEntityDao(this);
        }
        return langMapEntityDao;
    }

    /** The links of OPDS publications (ReadiumLinkEntity). */
    public world.respect.datalayer.db.school.ReadiumLinkEntityDao getPublicationLinkDao() {
        if (readiumLinkEntityDao == null) {
            readiumLinkEntityDao = new world.respect.datalayer.db.school.ReadiumLinkEntityDao(this);
        }
        return readiumLinkEntityDao;
    }

    /** The stored OPDS feeds (OpdsFeedEntity). */
    public world.respect.datalayer.db.school.OpdsFeedEntityDao getOpdsFeedEntityDao() {
        if (opdsFeedEntityDao == null) {
            opdsFeedEntityDao = new world.respect.datalayer.db.school.OpdsFeedEntityDao(this);
        }
        return opdsFeedEntityDao;
    }

    /** The metadata of the stored OPDS feeds (OpdsFeedMetadataEntity). */
    public world.respect.datalayer.db.school.OpdsFeedMetadataEntityDao getOpdsFeedMetadataEntityDao() {
        if (opdsFeedMetadataEntityDao == null) {
            opdsFeedMetadataEntityDao = new world.respect.datalayer.db.school.OpdsFeedMetadataEntityDao(this);
        }
        return opdsFeedMetadataEntityDao;
    }

    public world.respect.datalayer.db.school.ReportEntityDao getReportEntityDao() {
        if (reportEntityDao == null) {
            reportEntityDao = new world.respect.datalayer.db.school.ReportEntityDao(this);
        }
        return reportEntityDao;
    }

    /** The enrolment DAO, under the name the enrolment action uses for it. */
    public world.respect.datalayer.db.school.EnrollmentEntityDao getClassEntryDao() {
        return getEnrollmentEntityDao();
    }

    /** The class-permission checks (the enrolment action calls them through this name). */
    public world.respect.datalayer.db.school.ClassPermissionDao getXapiSessionEntityDao() {
        if (classPermissionDao == null) {
            classPermissionDao = new world.respect.datalayer.db.school.ClassPermissionDao(this);
        }
        return classPermissionDao;
    }

    public world.respect.datalayer.db.school.PersonEntityDao getPersonEntityDao() {
        if (personEntityDao == null) {
            personEntityDao = new world.respect.datalayer.db.school.PersonEntityDao(this);
        }
        return personEntityDao;
    }

    /** People's passwords (PersonPasswordEntity), which checkSetPassword stores. */
    public world.respect.datalayer.db.school.PersonPasswordEntityDao getPersonPasswordEntityDao() {
        return new world.respect.datalayer.db.school.PersonPasswordEntityDao(this);
    }

    /** People's credentials (PersonPasskeyEntity), which checkSetPassword stores. */
    public world.respect.datalayer.db.school.PersonCredentialEntityDao getPersonCredentialEntityDao() {
        return new world.respect.datalayer.db.school.PersonCredentialEntityDao(this);
    }

    /** How far each table has been pulled from the school server for an account (PullSyncStatusEntity). */
    public app.db.dao.PullSyncStatusDao getPullSyncStatusDao() {
        return new app.db.dao.PullSyncStatusDao(this);
    }
}
