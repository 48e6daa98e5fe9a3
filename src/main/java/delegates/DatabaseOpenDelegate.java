/*
 * Builds, drops, opens and checks the SQLite schema of three separate databases from one class,
 * choosing between three fixed sets of tables by the databaseIndex that the chosen constructor
 * sets. Each constructor gives the superclass an identity string and a number, and stores its
 * database object for onOpen to cast back. For the same index, createAllTables writes that
 * identity string into room_master_table. Every lifecycle override takes a live SQLiteConnection
 * and passes it to ParameterChecks before doing anything else. onValidateSchema builds an expected
 * TableSchema for each table, compares it with the schema TableInfoReader reads from the
 * connection, and stops at the first mismatch.
 */
package delegates;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import block.RunnableBlock;

import checks.ParameterChecks;

import common.SchemaHelpers;

import helper.OrientationHelper;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import sql.SqlExecutor;

import sqlite.SQLiteConnection;

import state.ListState;

import tableinfo.ColumnInfo;
import tableinfo.IndexInfo;
import tableinfo.TableSchema;

import util.Lists;
import util.TableInfoReader;
import util.TriggerCleanup;

import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/**
 * The class is final, so no subclass can change the index dispatch. Adding a fourth database takes
 * a new constructor and a new case in every switch below. Any index other than 0 or 1 already
 * falls into the cache branches, so a new index left unhandled would silently be treated as the
 * cache database.
 */
public final class DatabaseOpenDelegate extends OrientationHelper {

    // 0 = app database, 1 = school database, 2 = cache database
    public final int databaseIndex;
    /**
     * Holds the object passed to whichever constructor ran, typed only as ListState. onOpen casts
     * it back to the concrete class implied by databaseIndex. Each constructor sets this field and
     * the index together; if one changes without the other, the cast in onOpen throws
     * ClassCastException on the first open.
     */
    public final ListState database;

    /**
     * App database, index 0. The first string passed to super is the same text that case 0 of
     * createAllTables writes as identity_hash into room_master_table. Edit both places together,
     * or a freshly created database carries an identity that differs from the one this delegate
     * was built with.
     */
    public DatabaseOpenDelegate(RespectAppDatabase_Impl database) {
        // The integer in the middle (4 here, 13 and 15 in the other constructors) goes straight to
        // the superclass. Nothing in this class reads it back.
        super("5743446f4e471787e8b043ab3497bb84", 4, "8b1ae2a7c42ad18feac3c29d4be228dc");
        databaseIndex = 0;
        this.database = database;
    }

    /**
     * School database, index 1. Its schema check is the long private method validateSchoolSchema
     * rather than an inline case. Its identity string again matches the INSERT at the end of case
     * 1 in createAllTables.
     */
    public DatabaseOpenDelegate(RespectSchoolDatabase_Impl database) {
        super("9a618b8d4ebbb7449220f872676e2ecd", 13, "2682acc5837943bcb121ec7aad8e976d");
        databaseIndex = 1;
        this.database = database;
    }

    /**
     * Cache database, index 2. No switch in this class has a case 2, so this delegate always runs
     * the default branches. Those branches hold the cache tables in createAllTables,
     * dropAllTables, onOpen and onValidateSchema.
     */
    public DatabaseOpenDelegate(UstadCacheDb_Impl database) {
        super("2391869c8ae19ae15f610d7f97fe7bac", 15, "afffa01c6c1b361b4245f287c3c24741");
        databaseIndex = 2;
        this.database = database;
    }

    /**
     * Every statement here uses IF NOT EXISTS. Calling it on a connection where some tables
     * already exist creates only the missing ones and leaves existing tables and rows untouched,
     * even if their columns differ; such drift is caught later by onValidateSchema. Statements run
     * one at a time through SqlExecutor and no transaction is opened here, so a failure partway
     * leaves the earlier tables in place.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // Index 0 creates the app tables and index 1 the school tables. Every other value takes
        // the default branch and creates the cache tables; the constructors only ever set 0, 1 or
        // 2.
        switch (databaseIndex) {
            case 0: {
                // The connection check runs before any SQL in each branch, so nothing is executed
                // for a connection that fails it.
                ParameterChecks.checkNotNull("connection", connection);
                // rdUid is INTEGER NOT NULL with a separate table-level PRIMARY KEY clause. The
                // matching ColumnInfo in onValidateSchema therefore gives rdUid primary-key
                // position 1, and rdUrl and rdInvitePrefix position 0.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `BraveZoEntity` (`rdUid` INTEGER NOT NULL, `rdUrl` TEXT NOT NULL, `rdInvitePrefix` TEXT NOT NULL, PRIMARY KEY(`rdUid`))");
                // reRespectExt and reRpId are the only columns here without NOT NULL. Validation
                // mirrors that by passing false as their third ColumnInfo argument while every
                // other column of this table passes true.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `BraveZoEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT NOT NULL, `reXapi` TEXT NOT NULL, `reOneRoster` TEXT NOT NULL, `reRespectExt` TEXT, `reRpId` TEXT, `reLastModified` INTEGER NOT NULL, `reStored` INTEGER NOT NULL, PRIMARY KEY(`reUid`))");
                // sdelUid uses AUTOINCREMENT, which makes SQLite avoid reusing the keys of deleted
                // rows. Validation does not see the AUTOINCREMENT keyword; it expects sdelUid only
                // as an INTEGER NOT NULL column at primary-key position 1.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `BraveZoEntryLangMapEntity` (`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelRegion` TEXT, `sdelValue` TEXT NOT NULL, `sdelPropId` INTEGER NOT NULL)");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `SchoolConfigEntity` (`rcUid` INTEGER NOT NULL, `dbUrl` TEXT NOT NULL, PRIMARY KEY(`rcUid`))");
                // Composite key: the PRIMARY KEY clause lists nviUrlHash first and nviKey second.
                // Validation expects positions 1 and 2 in that same order, so swapping them in
                // this statement would make the check in onValidateSchema fail.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `NetworkValidationInfoEntity` (`nviUrlHash` INTEGER NOT NULL, `nviKey` INTEGER NOT NULL, `nviVaryHeader` TEXT, `nviLastModified` INTEGER NOT NULL, `nviEtag` TEXT, `nviConsistentThrough` INTEGER, `nviLastChecked` INTEGER NOT NULL, PRIMARY KEY(`nviUrlHash`, `nviKey`))");
                // room_master_table is created after all data tables and holds a single identity
                // row rather than application data.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 overwrites the row instead of adding one.
                // Repeated calls therefore keep exactly one row, whose identity_hash equals the
                // first string the index-0 constructor passed to super.
                SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5743446f4e471787e8b043ab3497bb84')");
                return;
            }

            case 1: {
                ParameterChecks.checkNotNull("connection", connection);
                // saUid is TEXT NOT NULL but outside the key; the key is the numeric saUidNum.
                // validateSchoolSchema mirrors this with position 0 for saUid and 1 for saUidNum.
                // The same split, a text id beside a numeric keyed column, recurs in several
                // tables below.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `SchoolAppEntity` (`saUid` TEXT NOT NULL, `saUidNum` INTEGER NOT NULL, `saManifestUrl` TEXT NOT NULL, `saStatus` INTEGER NOT NULL, `saLastModified` INTEGER NOT NULL, `saStored` INTEGER NOT NULL, PRIMARY KEY(`saUidNum`))");
                // Key is pGuidHash, not the text pGuid. Of the fifteen columns, pMetadata,
                // pUsername, pMiddleName, pDateOfBirth, pEmail and pPhoneNumber are nullable, and
                // validation marks exactly those six as not-null false.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, `pEmail` TEXT, `pPhoneNumber` TEXT, PRIMARY KEY(`pGuidHash`))");
                // prUid is AUTOINCREMENT. prBeginDate and prEndDate are the only nullable columns,
                // so a role row may leave either end of its date range empty.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL)");
                // Keyed by ppwGuidNum alone, so the table holds at most one row per ppwGuidNum
                // value. A second insert with the same value conflicts with the primary key
                // instead of adding a row.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`ppwGuidNum` INTEGER NOT NULL, `ppwGuid` TEXT NOT NULL, `authAlgorithm` TEXT NOT NULL, `authEncoded` TEXT NOT NULL, `authSalt` TEXT NOT NULL, `authIterations` INTEGER NOT NULL, `authKeyLen` INTEGER NOT NULL, `ppwLastModified` INTEGER NOT NULL, `ppwStored` INTEGER NOT NULL, PRIMARY KEY(`ppwGuidNum`))");
                // The last six columns carry DEFAULT values: '' for the text ones and 0 for
                // ppTimeCreated. validateSchoolSchema expects these defaults as the literal
                // strings "''" and "0". Changing a DEFAULT here without the matching ColumnInfo,
                // or the reverse, makes validation fail even though the column still works.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`ppPersonUidNum` INTEGER NOT NULL, `ppCredentialId` TEXT NOT NULL, `ppLastModified` INTEGER NOT NULL, `ppStored` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL, `ppDeviceName` TEXT NOT NULL DEFAULT '', `ppTimeCreated` INTEGER NOT NULL DEFAULT 0, `ppAaguid` TEXT NOT NULL DEFAULT '', `ppProviderName` TEXT NOT NULL DEFAULT '', `ppIconLight` TEXT NOT NULL DEFAULT '', `ppIconDark` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`ppPersonUidNum`, `ppCredentialId`))");
                // atUid is AUTOINCREMENT. All device-description columns from atPlatform to atRam
                // are nullable, while atToken, atTimeCreated and atTtl are NOT NULL.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `AuthTokenEntity` (`atUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `atPGuidHash` INTEGER NOT NULL, `atPGuid` TEXT NOT NULL, `atCode` TEXT, `atToken` TEXT NOT NULL, `atTimeCreated` INTEGER NOT NULL, `atTtl` INTEGER NOT NULL, `atPlatform` TEXT, `atAndroidSdkInt` INTEGER, `atVersion` TEXT, `atManufacturer` TEXT, `atModel` TEXT, `atRam` INTEGER)");
                // Unlike most school tables, ReportEntity is keyed directly by the text column
                // rGuid, with no numeric companion column.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rOwnerGuid` TEXT NOT NULL, `rTitle` TEXT NOT NULL, `rOptions` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, `rLastModified` INTEGER NOT NULL, `rStored` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))");
                // IndicatorEntity is keyed by the text indicatorId. Its other four columns are all
                // TEXT NOT NULL, one of them named sql, which is quoted like every other
                // identifier here.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, PRIMARY KEY(`indicatorId`))");
                // Same text-plus-numeric pattern as PersonEntity: cGuid is stored and cGuidHash is
                // the key. Both invite columns are nullable.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER NOT NULL, `cStored` INTEGER NOT NULL, `cTeacherInviteGuid` TEXT, `cStudentInviteGuid` TEXT, PRIMARY KEY(`cGuidHash`))");
                // cpeToEnrollmentRole is nullable while cpePermissions is not, so a permission row
                // always has a permission value but may carry no target role.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `ClassPermissionEntity` (`cpeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cpeClassUidNum` INTEGER NOT NULL, `cpeToEnrollmentRole` INTEGER, `cpePermissions` INTEGER NOT NULL)");
                // eApprovedByPersonUidNum is NOT NULL while its text partner eApprovedByPersonUid
                // is nullable. validateSchoolSchema encodes the same asymmetry, so both must
                // change together.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, `eStatus` INTEGER NOT NULL, `eLastModified` INTEGER NOT NULL, `eStored` INTEGER NOT NULL, `eMetadata` TEXT, `eClassUid` TEXT NOT NULL, `eClassUidNum` INTEGER NOT NULL, `ePersonUid` TEXT NOT NULL, `ePersonUidNum` INTEGER NOT NULL, `eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eRemovedAt` INTEGER, `eInviteCode` TEXT, `eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `AssignmentEntity` (`aeUid` TEXT NOT NULL, `aeUidNum` INTEGER NOT NULL, `aeTitle` TEXT NOT NULL, `aeDescription` TEXT NOT NULL, `aeClassUid` TEXT NOT NULL, `aeClassUidNum` INTEGER NOT NULL, `aeDeadline` INTEGER, `aeLastModified` INTEGER NOT NULL, `aeStored` INTEGER NOT NULL, PRIMARY KEY(`aeUidNum`))");
                // Composite key of the numeric assignment id first and the manifest-URL hash
                // second, which validation expects as positions 1 and 2. The two URL text columns
                // are outside the key.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `AssignmentLearningResourceRefEntity` (`alrrAeUidNum` INTEGER NOT NULL, `alrrLearningUnitManifestUrlHash` INTEGER NOT NULL, `alrrLearningUnitManifestUrl` TEXT NOT NULL, `alrrAppManifestUrl` TEXT NOT NULL, PRIMARY KEY(`alrrAeUidNum`, `alrrLearningUnitManifestUrlHash`))");
                // wqiQueueItemId is AUTOINCREMENT, and every other column is NOT NULL, including
                // the attempt count and time written.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiQueueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wqiModel` INTEGER NOT NULL, `wqiUid` TEXT NOT NULL, `wqiTimeQueued` INTEGER NOT NULL, `wqiAttemptCount` INTEGER NOT NULL, `wqiTimeWritten` INTEGER NOT NULL, `wqiAccountGuid` TEXT NOT NULL)");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `SchoolPermissionGrantEntity` (`spgUid` TEXT NOT NULL, `spgUidNum` INTEGER NOT NULL, `spgStatusEnum` INTEGER NOT NULL, `spgToRole` INTEGER NOT NULL, `spgPermissions` INTEGER NOT NULL, `spgLastModified` INTEGER NOT NULL, `spgStored` INTEGER NOT NULL, PRIMARY KEY(`spgUidNum`))");
                // The composite key here is the text pssAccountPersonUid plus pssTableId. The
                // numeric pssAccountPersonUidNum is outside the key, the reverse of the
                // text/numeric split in tables such as PersonEntity.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `PullSyncStatusEntity` (`pssAccountPersonUid` TEXT NOT NULL, `pssAccountPersonUidNum` INTEGER NOT NULL, `pssTableId` INTEGER NOT NULL, `pssLastConsistentThrough` INTEGER NOT NULL, `pssPermissionsLastModified` INTEGER NOT NULL, PRIMARY KEY(`pssAccountPersonUid`, `pssTableId`))");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `PersonQrBadgeEntity` (`pqrGuidNum` INTEGER NOT NULL, `pqrGuid` TEXT NOT NULL, `pqrLastModified` INTEGER NOT NULL, `pqrStored` INTEGER NOT NULL, `pqrQrCodeUrl` TEXT, `pqrStatus` INTEGER NOT NULL, PRIMARY KEY(`pqrGuidNum`))");
                // The index must come after its table's CREATE TABLE because it names that table.
                // It is a plain non-unique index, which validation records with false as the
                // second IndexInfo argument.
                SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_PersonQrBadgeEntity_pqrQrCodeUrl` ON `PersonQrBadgeEntity` (`pqrQrCodeUrl`)");
                // InviteEntity has the most nullable columns of any school table: every column
                // after iNewUserFirstInvite allows NULL, and validation matches each of them with
                // false.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `InviteEntity` (`iGuid` TEXT NOT NULL, `iGuidHash` INTEGER NOT NULL, `iCode` TEXT NOT NULL, `iApprovalRequiredAfter` INTEGER NOT NULL, `iLastModified` INTEGER NOT NULL, `iStored` INTEGER NOT NULL, `iStatus` INTEGER NOT NULL, `iNewUserRole` INTEGER, `iNewUserFirstInvite` INTEGER NOT NULL, `iForFamilyOfGuid` TEXT, `iForFamilyOfGuidHash` INTEGER, `iForClassGuid` TEXT, `iForClassName` TEXT, `iInviteMode` INTEGER, `iSchoolName` TEXT, `iForClassGuidHash` INTEGER, `iForClassRole` INTEGER, PRIMARY KEY(`iGuidHash`))");
                // lmeId is AUTOINCREMENT. The four leading columns after it are what the following
                // index covers.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lmeTopParentType` INTEGER NOT NULL, `lmeTopParentUid1` INTEGER NOT NULL, `lmeTopParentUid2` INTEGER NOT NULL, `lmePropType` INTEGER NOT NULL, `lmePropFk` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeRegion` TEXT, `lmeValue` TEXT NOT NULL)");
                // Four-column index in the order lmeTopParentType, lmeTopParentUid1,
                // lmeTopParentUid2, lmePropType. validateSchoolSchema lists these four names in
                // the same order, each with ASC; reordering the columns here would fail
                // validation.
                SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType` ON `LangMapEntity` (`lmeTopParentType`, `lmeTopParentUid1`, `lmeTopParentUid2`, `lmePropType`)");
                // rlePropType is declared TEXT here, and validation expects TEXT as well.
                // rleBitrate and rleDuration are REAL. Only the first seven columns are NOT NULL.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `ReadiumLinkEntity` (`rleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rleOpdsParentType` INTEGER NOT NULL, `rleOpdsParentUid` INTEGER NOT NULL, `rlePropType` TEXT NOT NULL, `rlePropFk` INTEGER NOT NULL, `rleIndex` INTEGER NOT NULL, `rleHref` TEXT NOT NULL, `rleRel` TEXT, `rleType` TEXT, `rleTitle` TEXT, `rleTemplated` INTEGER, `rleProperties` TEXT, `rleHeight` INTEGER, `rleWidth` INTEGER, `rleSize` INTEGER, `rleBitrate` REAL, `rleDuration` REAL, `rleLanguage` TEXT)");
                // opeUrl is nullable, yet opeUrlHash is NOT NULL.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`opeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opeOfeUid` INTEGER NOT NULL, `opeOgeUid` INTEGER NOT NULL, `opeIndex` INTEGER NOT NULL, `opeUrl` TEXT, `opeUrlHash` INTEGER NOT NULL, `opeLastModified` INTEGER NOT NULL, `opeEtag` TEXT, `opeMdIdentifier` TEXT, `opeMdLanguage` TEXT, `opeMdType` TEXT, `opeMdDescription` TEXT, `opeMdNumberOfPages` INTEGER, `opeMdDuration` REAL)");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `ReadiumSubjectEntity` (`rseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rseStringValue` TEXT, `rseTopParentType` INTEGER NOT NULL, `rseTopParentUid` INTEGER NOT NULL, `rseSubjectSortAs` TEXT, `rseSubjectCode` TEXT, `rseSubjectScheme` TEXT, `rseIndex` INTEGER NOT NULL)");
                // The smallest school table: an AUTOINCREMENT key plus one NOT NULL column.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `OpdsFacetEntity` (`ofaeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofaeOfeUid` INTEGER NOT NULL)");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `OpdsGroupEntity` (`ogeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ogeOfeUid` INTEGER NOT NULL, `ogeIndex` INTEGER NOT NULL)");
                // Unlike the other Opds tables, ofeUid has no AUTOINCREMENT; it is a plain INTEGER
                // NOT NULL named in a table-level PRIMARY KEY clause.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedEntity` (`ofeUid` INTEGER NOT NULL, `ofeUrl` TEXT NOT NULL, `ofeUrlHash` INTEGER NOT NULL, `ofeLastModified` INTEGER NOT NULL, `ofeLastModifiedHeader` INTEGER NOT NULL, `ofeEtag` TEXT, `ofeStored` INTEGER NOT NULL, PRIMARY KEY(`ofeUid`))");
                // ofmeTitle is the only NOT NULL column after the four leading integers.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedMetadataEntity` (`ofmeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofmeOfeUid` INTEGER NOT NULL, `ofmePropType` INTEGER NOT NULL, `ofmePropFk` INTEGER NOT NULL, `ofmeIdentifier` TEXT, `ofmeType` TEXT, `ofmeTitle` TEXT NOT NULL, `ofmeSubtitle` TEXT, `ofmeModified` INTEGER, `ofmeDescription` TEXT, `ofmeItemsPerPage` INTEGER, `ofmeCurrentPage` INTEGER, `ofmeNumberOfItems` INTEGER)");
                // Keyed by the text scsKey, so at most one row exists per setting key.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `SchoolConfigSettingEntity` (`scsKey` TEXT NOT NULL, `scsValue` TEXT NOT NULL, `scsStatus` INTEGER NOT NULL, `scsLastModified` INTEGER NOT NULL, `scsStored` INTEGER NOT NULL, `scsCanReadFlags` INTEGER NOT NULL, `scsAnonCanRead` INTEGER NOT NULL, `scsCanWriteFlags` INTEGER NOT NULL, PRIMARY KEY(`scsKey`))");
                // As in the other branches, room_master_table is created after the data tables.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Writes the school identity string, the same text passed to super by the index-1
                // constructor, into the single row at id 42.
                SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9a618b8d4ebbb7449220f872676e2ecd')");
                return;
            }

            default: {
                ParameterChecks.checkNotNull("connection", connection);
                // CacheEntry is keyed by the text column key. uncompressedSize has DEFAULT 0, and
                // validation expects that default as the string "0".
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`key`))");
                // Two plain indexes follow, on lastAccessed and on the nullable integrity column.
                // Validation expects both, each as a single ASC column.
                SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `idx_lastAccessed` ON `CacheEntry` (`lastAccessed`)");
                SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_CacheEntry_integrity` ON `CacheEntry` (`integrity`)");
                // id is AUTOINCREMENT. batchId is indexed by the next statement.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `RequestedEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestSha256` TEXT NOT NULL, `requestedKey` TEXT NOT NULL, `batchId` INTEGER NOT NULL)");
                SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_RequestedEntry_batchId` ON `RequestedEntry` (`batchId`)");
                // lockId is AUTOINCREMENT. Every column is NOT NULL, and lockKey gets its own
                // index next.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL, `lockPublicationUid` INTEGER NOT NULL)");
                SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `idx_lockKey` ON `RetentionLock` (`lockKey`)");
                // neighborUid is a plain INTEGER key without AUTOINCREMENT, and every column is
                // NOT NULL.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `NeighborCache` (`neighborUid` INTEGER NOT NULL, `neighborDeviceName` TEXT NOT NULL, `neighborIp` TEXT NOT NULL, `neighborUdpPort` INTEGER NOT NULL, `neighborHttpPort` INTEGER NOT NULL, `neighborDiscovered` INTEGER NOT NULL, `neighborPingTime` INTEGER NOT NULL, `neighborLastSeen` INTEGER NOT NULL, `neighborStatus` INTEGER NOT NULL, PRIMARY KEY(`neighborUid`))");
                // Composite key of neighbor uid then URL hash with no other columns, which
                // validation expects as positions 1 and 2.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `NeighborCacheEntry` (`nceNeighborUid` INTEGER NOT NULL, `nceUrlHash` INTEGER NOT NULL, PRIMARY KEY(`nceNeighborUid`, `nceUrlHash`))");
                // Keyed by the text cacheEntryKey.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `NewCacheEntry` (`cacheEntryKey` TEXT NOT NULL, `nceUrl` TEXT NOT NULL, PRIMARY KEY(`cacheEntryKey`))");
                // djTimeCreated and djCreationType carry DEFAULT 0, and validation expects "0" for
                // both.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `DownloadJob` (`djUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djType` INTEGER NOT NULL, `djStatus` INTEGER NOT NULL, `djName` TEXT, `djPubManifestUrl` TEXT, `djPubManifestHash` INTEGER NOT NULL, `djTimeCreated` INTEGER NOT NULL DEFAULT 0, `djCreationType` INTEGER NOT NULL DEFAULT 0)");
                // djiEntityEtag and djiLockIdToRelease carry DEFAULT 0. djiDest and
                // djiPartialTmpFile are the only nullable columns.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `DownloadJobItem` (`djiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djiDjUid` INTEGER NOT NULL, `djiTotalSize` INTEGER NOT NULL, `djiTransferred` INTEGER NOT NULL, `djiAttemptCount` INTEGER NOT NULL, `djiUrl` TEXT NOT NULL, `djiDest` TEXT, `djiType` INTEGER NOT NULL, `djiStatus` INTEGER NOT NULL, `djiEntityEtag` INTEGER NOT NULL DEFAULT 0, `djiLockIdToRelease` INTEGER NOT NULL DEFAULT 0, `djiPartialTmpFile` TEXT)");
                // The index name does not follow the index_Table_column pattern used elsewhere.
                // Validation looks it up by this exact name, transferjob_djuid, so renaming it
                // here alone breaks the check.
                SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `transferjob_djuid` ON `DownloadJobItem` (`djiDjUid`)");
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `PinnedPublication` (`ppUrlHash` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`ppUrlHash`))");
                // The cache branch, too, ends by creating room_master_table and writing its
                // identity row.
                SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Writes the cache identity string, which matches the one given to super by the
                // index-2 constructor.
                SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2391869c8ae19ae15f610d7f97fe7bac')");
                return;
            }
        }
    }

    /**
     * Drops each data table of the chosen database with IF EXISTS, so tables never created are
     * skipped without error. room_master_table is in none of the lists, so its identity row
     * survives. No index needs its own statement, because SQLite removes a table's indexes when
     * the table is dropped.
     */
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Same branch choice as createAllTables: index 0 for app tables, 1 for school tables,
        // anything else for cache tables.
        switch (databaseIndex) {
            case 0: {
                ParameterChecks.checkNotNull("connection", connection);
                // No CREATE statement in this class declares a REFERENCES clause, so the order of
                // these drops does not matter. It follows the order of createAllTables.
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `BraveZoEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `BraveZoEntryEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `BraveZoEntryLangMapEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `SchoolConfigEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `NetworkValidationInfoEntity`");
                return;
            }

            case 1: {
                ParameterChecks.checkNotNull("connection", connection);
                // Every school table created in case 1 of createAllTables has a matching drop
                // here, in the same order.
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `SchoolAppEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `PersonEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `PersonRoleEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `PersonRelatedPersonEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `PersonPasswordEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `PersonPasskeyEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `AuthTokenEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `ReportEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `IndicatorEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `ClassEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `ClassPermissionEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `EnrollmentEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `AssignmentEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `AssignmentLearningResourceRefEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `WriteQueueItemEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `SchoolPermissionGrantEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `PullSyncStatusEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `PersonQrBadgeEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `InviteEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `LangMapEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `ReadiumLinkEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `OpdsPublicationEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `ReadiumSubjectEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `OpdsFacetEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `OpdsGroupEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `OpdsFeedEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `OpdsFeedMetadataEntity`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `SchoolConfigSettingEntity`");
                return;
            }

            default: {
                ParameterChecks.checkNotNull("connection", connection);
                // Every cache table from the default branch of createAllTables is dropped. The
                // four cache indexes go with their tables.
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `CacheEntry`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `RequestedEntry`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `RetentionLock`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `NeighborCache`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `NeighborCacheEntry`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `NewCacheEntry`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `DownloadJob`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `DownloadJobItem`");
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `PinnedPublication`");
                return;
            }
        }
    }

    /**
     * Only the connection check, and the switch has nothing but a default branch, so all three
     * databases behave the same. Nothing is seeded after creation, so a new database holds only
     * what createAllTables made.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
        switch (databaseIndex) {
            default: {
                ParameterChecks.checkNotNull("connection", connection);
                return;
            }
        }
    }

    /**
     * Runs on open. It casts the stored database to the concrete class for this index and passes
     * the connection to that object's initInvalidationTracker.
     */
    @Override
    public final void onOpen(SQLiteConnection connection) {
        switch (databaseIndex) {
            case 0: {
                ParameterChecks.checkNotNull("connection", connection);
                // This cast works only because the index-0 constructor is the one that stores a
                // RespectAppDatabase_Impl in this field.
                RespectAppDatabase_Impl respectAppDatabase_Impl = (RespectAppDatabase_Impl) this.database;
                respectAppDatabase_Impl.initInvalidationTracker(connection);
                return;
            }

            case 1: {
                ParameterChecks.checkNotNull("connection", connection);
                // Index 1 can only come from the constructor that takes a
                // RespectSchoolDatabase_Impl, which is what makes this cast line up.
                RespectSchoolDatabase_Impl respectSchoolDatabase_Impl = (RespectSchoolDatabase_Impl) this.database;
                respectSchoolDatabase_Impl.initInvalidationTracker(connection);
                return;
            }

            default: {
                ParameterChecks.checkNotNull("connection", connection);
                // The default branch assumes the cache database. Only the UstadCacheDb_Impl
                // constructor sets an index other than 0 or 1.
                UstadCacheDb_Impl ustadCacheDb_Impl = (UstadCacheDb_Impl) this.database;
                ustadCacheDb_Impl.initInvalidationTracker(connection);
                return;
            }
        }
    }

    /**
     * Like onCreate, this does the connection check and nothing more for every index.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        switch (databaseIndex) {
            default: {
                ParameterChecks.checkNotNull("connection", connection);
                return;
            }
        }
    }

    /**
     * The three branches are identical: after the connection check, each calls
     * TriggerCleanup.dropSyncTriggers on the same connection. The switch only keeps the same shape
     * as the other methods.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        switch (databaseIndex) {
            case 0: {
                ParameterChecks.checkNotNull("connection", connection);
                TriggerCleanup.dropSyncTriggers(connection);
                return;
            }

            case 1: {
                ParameterChecks.checkNotNull("connection", connection);
                TriggerCleanup.dropSyncTriggers(connection);
                return;
            }

            default: {
                ParameterChecks.checkNotNull("connection", connection);
                TriggerCleanup.dropSyncTriggers(connection);
                return;
            }
        }
    }

    /**
     * Returns a RunnableBlock: true with a null message when every table matches, or false with a
     * text naming the first mismatching table. Tables are checked in the same order they are
     * created, and the first failure returns at once, so later tables are never read. For example,
     * if BraveZoEntryEntity differs, NetworkValidationInfoEntity is not examined.
     */
    @Override
    public final RunnableBlock onValidateSchema(SQLiteConnection connection) {
        switch (databaseIndex) {
            case 0: {
                ParameterChecks.checkNotNull("connection", connection);
                // These locals are reassigned to fresh objects for each table, so no column, index
                // or schema from one table carries over into the next comparison.
                LinkedHashMap columns;
                LinkedHashSet foreignKeys;
                LinkedHashSet indices;
                TableSchema expected;
                TableSchema found;

                // LinkedHashMap keeps insertion order, so the expected columns are built in the
                // same order the CREATE statement declares them.
                columns = new LinkedHashMap();
                // ColumnInfo arguments: column name, declared type, whether NOT NULL, position in
                // the primary key (0 when outside it), and default text or null. For example,
                // rdUid INTEGER NOT NULL named alone in PRIMARY KEY gives ("rdUid", "INTEGER",
                // true, 1, null).
                columns.put("rdUid", new ColumnInfo("rdUid", "INTEGER", true, 1, null, 1));
                columns.put("rdUrl", new ColumnInfo("rdUrl", "TEXT", true, 0, null, 1));
                // The last column of every table goes through SchemaHelpers.putAndNewSet with the
                // columns map. The set it returns becomes the foreign-key argument of TableSchema;
                // no CREATE statement in this class declares foreign keys.
                foreignKeys = SchemaHelpers.putAndNewSet(columns, "rdInvitePrefix", new ColumnInfo("rdInvitePrefix", "TEXT", true, 0, null, 1));
                // Empty, because no CREATE INDEX statement exists for any app table.
                indices = new LinkedHashSet();
                expected = new TableSchema("BraveZoEntity", columns, foreignKeys, indices);
                // Reads the table's actual structure from the open connection, to be compared as a
                // whole with the expected schema just built.
                found = TableInfoReader.read(connection, "BraveZoEntity");
                // Any single difference, such as type, nullability, key position, default or
                // index, fails the whole validation at this table.
                if (!expected.equals(found)) {
                    // The message takes the form "BraveZoEntity(qualified entity name).\n
                    // Expected:\n" followed by the expected schema, "\n Found:\n", and the schema
                    // read back, so both versions appear together.
                    return new RunnableBlock(false, SchemaHelpers.concat("BraveZoEntity(world.respect.datalayer.db.bravezo.entities.BraveZoEntity).\n Expected:\n", expected, "\n Found:\n", found));
                }

                columns = new LinkedHashMap();
                columns.put("reUid", new ColumnInfo("reUid", "INTEGER", true, 1, null, 1));
                columns.put("reSelf", new ColumnInfo("reSelf", "TEXT", true, 0, null, 1));
                columns.put("reXapi", new ColumnInfo("reXapi", "TEXT", true, 0, null, 1));
                columns.put("reOneRoster", new ColumnInfo("reOneRoster", "TEXT", true, 0, null, 1));
                // The first nullable column in this table, so its third argument is false,
                // matching the missing NOT NULL in the CREATE statement.
                columns.put("reRespectExt", new ColumnInfo("reRespectExt", "TEXT", false, 0, null, 1));
                columns.put("reRpId", new ColumnInfo("reRpId", "TEXT", false, 0, null, 1));
                columns.put("reLastModified", new ColumnInfo("reLastModified", "INTEGER", true, 0, null, 1));
                foreignKeys = SchemaHelpers.putAndNewSet(columns, "reStored", new ColumnInfo("reStored", "INTEGER", true, 0, null, 1));
                indices = new LinkedHashSet();
                expected = new TableSchema("BraveZoEntryEntity", columns, foreignKeys, indices);
                found = TableInfoReader.read(connection, "BraveZoEntryEntity");
                if (!expected.equals(found)) {
                    return new RunnableBlock(false, SchemaHelpers.concat("BraveZoEntryEntity(world.respect.datalayer.db.bravezo.entities.BraveZoEntryEntity).\n Expected:\n", expected, "\n Found:\n", found));
                }

                columns = new LinkedHashMap();
                // sdelUid's AUTOINCREMENT does not appear in ColumnInfo; it is described only by
                // type INTEGER, NOT NULL and key position 1.
                columns.put("sdelUid", new ColumnInfo("sdelUid", "INTEGER", true, 1, null, 1));
                columns.put("sdelReUid", new ColumnInfo("sdelReUid", "INTEGER", true, 0, null, 1));
                columns.put("sdelLang", new ColumnInfo("sdelLang", "TEXT", true, 0, null, 1));
                columns.put("sdelRegion", new ColumnInfo("sdelRegion", "TEXT", false, 0, null, 1));
                columns.put("sdelValue", new ColumnInfo("sdelValue", "TEXT", true, 0, null, 1));
                foreignKeys = SchemaHelpers.putAndNewSet(columns, "sdelPropId", new ColumnInfo("sdelPropId", "INTEGER", true, 0, null, 1));
                indices = new LinkedHashSet();
                expected = new TableSchema("BraveZoEntryLangMapEntity", columns, foreignKeys, indices);
                found = TableInfoReader.read(connection, "BraveZoEntryLangMapEntity");
                if (!expected.equals(found)) {
                    return new RunnableBlock(false, SchemaHelpers.concat("BraveZoEntryLangMapEntity(world.respect.datalayer.db.bravezo.entities.BraveZoEntryLangMapEntity).\n Expected:\n", expected, "\n Found:\n", found));
                }

                columns = new LinkedHashMap();
                // SchoolConfigEntity has just two columns: the key rcUid at position 1, and dbUrl
                // added through putAndNewSet.
                columns.put("rcUid", new ColumnInfo("rcUid", "INTEGER", true, 1, null, 1));
                foreignKeys = SchemaHelpers.putAndNewSet(columns, "dbUrl", new ColumnInfo("dbUrl", "TEXT", true, 0, null, 1));
                indices = new LinkedHashSet();
                expected = new TableSchema("SchoolConfigEntity", columns, foreignKeys, indices);
                found = TableInfoReader.read(connection, "SchoolConfigEntity");
                if (!expected.equals(found)) {
                    return new RunnableBlock(false, SchemaHelpers.concat("SchoolConfigEntity(world.respect.datalayer.db.bravezo.entities.SchoolConfigEntity).\n Expected:\n", expected, "\n Found:\n", found));
                }

                columns = new LinkedHashMap();
                columns.put("nviUrlHash", new ColumnInfo("nviUrlHash", "INTEGER", true, 1, null, 1));
                // Position 2 marks nviKey as the second column of the composite key. A table with
                // a single-column key never uses 2.
                columns.put("nviKey", new ColumnInfo("nviKey", "INTEGER", true, 2, null, 1));
                columns.put("nviVaryHeader", new ColumnInfo("nviVaryHeader", "TEXT", false, 0, null, 1));
                columns.put("nviLastModified", new ColumnInfo("nviLastModified", "INTEGER", true, 0, null, 1));
                columns.put("nviEtag", new ColumnInfo("nviEtag", "TEXT", false, 0, null, 1));
                columns.put("nviConsistentThrough", new ColumnInfo("nviConsistentThrough", "INTEGER", false, 0, null, 1));
                foreignKeys = SchemaHelpers.putAndNewSet(columns, "nviLastChecked", new ColumnInfo("nviLastChecked", "INTEGER", true, 0, null, 1));
                indices = new LinkedHashSet();
                expected = new TableSchema("NetworkValidationInfoEntity", columns, foreignKeys, indices);
                found = TableInfoReader.read(connection, "NetworkValidationInfoEntity");
                // The condition is inverted only for the last app table. This is the single path
                // in case 0 that returns success, reached after all earlier tables have matched.
                if (expected.equals(found)) {
                    // A null message accompanies success; callers can tell success from failure by
                    // the first argument.
                    return new RunnableBlock(true, null);
                }
                // The same message format as earlier failures, but this one is reached by falling
                // past the success return instead of from inside an if.
                return new RunnableBlock(false, SchemaHelpers.concat("NetworkValidationInfoEntity(world.respect.datalayer.db.networkvalidation.entities.NetworkValidationInfoEntity).\n Expected:\n", expected, "\n Found:\n", found));
            }

            case 1: {
                // The school checks are long enough to live in their own method. The connection
                // check happens inside validateSchoolSchema rather than here.
                return validateSchoolSchema(connection);
            }

            default: {
                ParameterChecks.checkNotNull("connection", connection);
                LinkedHashMap columns;
                LinkedHashSet foreignKeys;
                LinkedHashSet indices;
                TableSchema expected;
                TableSchema found;

                columns = new LinkedHashMap();
                // The cache branch starts with CacheEntry, keyed by the text column key at
                // position 1.
                columns.put("key", new ColumnInfo("key", "TEXT", true, 1, null, 1));
                columns.put("url", new ColumnInfo("url", "TEXT", true, 0, null, 1));
                columns.put("message", new ColumnInfo("message", "TEXT", true, 0, null, 1));
                columns.put("statusCode", new ColumnInfo("statusCode", "INTEGER", true, 0, null, 1));
                columns.put("cacheFlags", new ColumnInfo("cacheFlags", "INTEGER", true, 0, null, 1));
                columns.put("method", new ColumnInfo("method", "INTEGER", true, 0, null, 1));
                columns.put("lastAccessed", new ColumnInfo("lastAccessed", "INTEGER", true, 0, null, 1));
                columns.put("lastValidated", new ColumnInfo("lastValidated", "INTEGER", true, 0, null, 1));
                columns.put("integrity", new ColumnInfo("integrity", "TEXT", false, 0, null, 1));
                columns.put("responseHeaders", new ColumnInfo("responseHeaders", "TEXT", true, 0, null, 1));
                columns.put("storageUri", new ColumnInfo("storageUri", "TEXT", true, 0, null, 1));
                columns.put("storageSize", new ColumnInfo("storageSize", "INTEGER", true, 0, null, 1));
                // Defaults are compared as SQL text, so DEFAULT 0 in the CREATE statement must
                // appear here as the string "0", not as a number.
                foreignKeys = SchemaHelpers.putAndNewSet(columns, "uncompressedSize", new ColumnInfo("uncompressedSize", "INTEGER", true, 0, "0", 1));
                // The cache tables are the only tables in case 0 or the default branch whose
                // expected index set is not left empty.
                indices = new LinkedHashSet();
                // IndexInfo arguments: index name, false for a non-unique index, the column list,
                // and one sort order per column. The CREATE INDEX gives no direction, and SQLite's
                // ascending default is why "ASC" is expected.
                indices.add(new IndexInfo("idx_lastAccessed", false, Lists.singleton("lastAccessed"), Lists.singleton("ASC")));
                indices.add(new IndexInfo("index_CacheEntry_integrity", false, Lists.singleton("integrity"), Lists.singleton("ASC")));
                expected = new TableSchema("CacheEntry", columns, foreignKeys, indices);
                found = TableInfoReader.read(connection, "CacheEntry");
                // From here on the cache checks repeat the same pattern: fail on the first
                // mismatch, or fall through to the next table.
                if (!expected.equals(found)) {
                    return new RunnableBlock(false, SchemaHelpers.concat("CacheEntry(com.ustadmobile.libcache.db.entities.CacheEntry).\n Expected:\n", expected, "\n Found:\n", found));
                }

                columns = new LinkedHashMap();
                columns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                columns.put("requestSha256", new ColumnInfo("requestSha256", "TEXT", true, 0, null, 1));
                columns.put("requestedKey", new ColumnInfo("requestedKey", "TEXT", true, 0, null, 1));
                // batchId is both the last column and the only indexed one in RequestedEntry.
                foreignKeys = SchemaHelpers.putAndNewSet(columns, "batchId", new ColumnInfo("batchId", "INTEGER", true, 0, null, 1));
                indices = new LinkedHashSet();
                // Must match the CREATE INDEX on RequestedEntry by name and column. A mismatch
                // here fails validation even if the table columns are correct.
                indices.add(new IndexInfo("index_RequestedEntry_batchId", false, Lists.singleton("batchId"), Lists.singleton("ASC")));
                expected = new TableSchema("RequestedEntry", columns, foreignKeys, indices);
                found = TableInfoReader.read(connection, "RequestedEntry");
                if (!expected.equals(found)) {
                    return new RunnableBlock(false, SchemaHelpers.concat("RequestedEntry(com.ustadmobile.libcache.db.entities.RequestedEntry).\n Expected:\n", expected, "\n Found:\n", found));
                }

                columns = new LinkedHashMap();
                columns.put("lockId", new ColumnInfo("lockId", "INTEGER", true, 1, null, 1));
                columns.put("lockKey", new ColumnInfo("lockKey", "TEXT", true, 0, null, 1));
                columns.put("lockRemark", new ColumnInfo("lockRemark", "TEXT", true, 0, null, 1));
                foreignKeys = SchemaHelpers.putAndNewSet(columns, "lockPublicationUid", new ColumnInfo("lockPublicationUid", "INTEGER", true, 0, null, 1));
                indices = new LinkedHashSet();
                // The index on lockKey is expected under the name idx_lockKey, the same
                // non-standard naming style as idx_lastAccessed.
                indices.add(new IndexInfo("idx_lockKey", false, Lists.singleton("lockKey"), Lists.singleton("ASC")));
                expected = new TableSchema("RetentionLock", columns, foreignKeys, indices);
                found = TableInfoReader.read(connection, "RetentionLock");
                if (!expected.equals(found)) {
                    return new RunnableBlock(false, SchemaHelpers.concat("RetentionLock(com.ustadmobile.libcache.db.entities.RetentionLock).\n Expected:\n", expected, "\n Found:\n", found));
                }

                columns = new LinkedHashMap();
                columns.put("neighborUid", new ColumnInfo("neighborUid", "INTEGER", true, 1, null, 1));
                columns.put("neighborDeviceName", new ColumnInfo("neighborDeviceName", "TEXT", true, 0, null, 1));
                columns.put("neighborIp", new ColumnInfo("neighborIp", "TEXT", true, 0, null, 1));
                columns.put("neighborUdpPort", new ColumnInfo("neighborUdpPort", "INTEGER", true, 0, null, 1));
                columns.put("neighborHttpPort", new ColumnInfo("neighborHttpPort", "INTEGER", true, 0, null, 1));
                columns.put("neighborDiscovered", new ColumnInfo("neighborDiscovered", "INTEGER", true, 0, null, 1));
                columns.put("neighborPingTime", new ColumnInfo("neighborPingTime", "INTEGER", true, 0, null, 1));
                columns.put("neighborLastSeen", new ColumnInfo("neighborLastSeen", "INTEGER", true, 0, null, 1));
                // NeighborCache has no nullable column, so every ColumnInfo in this block passes
                // true.
                foreignKeys = SchemaHelpers.putAndNewSet(columns, "neighborStatus", new ColumnInfo("neighborStatus", "INTEGER", true, 0, null, 1));
                indices = new LinkedHashSet();
                expected = new TableSchema("NeighborCache", columns, foreignKeys, indices);
                found = TableInfoReader.read(connection, "NeighborCache");
                if (!expected.equals(found)) {
                    return new RunnableBlock(false, SchemaHelpers.concat("NeighborCache(com.ustadmobile.libcache.db.entities.NeighborCache).\n Expected:\n", expected, "\n Found:\n", found));
                }

                columns = new LinkedHashMap();
                columns.put("nceNeighborUid", new ColumnInfo("nceNeighborUid", "INTEGER", true, 1, null, 1));
                // Both columns of NeighborCacheEntry form the key, at positions 1 and 2. The last
                // column goes through putAndNewSet even though it is part of the key.
                foreignKeys = SchemaHelpers.putAndNewSet(columns, "nceUrlHash", new ColumnInfo("nceUrlHash", "INTEGER", true, 2, null, 1));
                indices = new LinkedHashSet();
                expected = new TableSchema("NeighborCacheEntry", columns, foreignKeys, indices);
                found = TableInfoReader.read(connection, "NeighborCacheEntry");
                if (!expected.equals(found)) {
                    return new RunnableBlock(false, SchemaHelpers.concat("NeighborCacheEntry(com.ustadmobile.libcache.db.entities.NeighborCacheEntry).\n Expected:\n", expected, "\n Found:\n", found));
                }

                columns = new LinkedHashMap();
                columns.put("cacheEntryKey", new ColumnInfo("cacheEntryKey", "TEXT", true, 1, null, 1));
                // NewCacheEntry pairs its text key cacheEntryKey with one text column, nceUrl.
                foreignKeys = SchemaHelpers.putAndNewSet(columns, "nceUrl", new ColumnInfo("nceUrl", "TEXT", true, 0, null, 1));
                indices = new LinkedHashSet();
                expected = new TableSchema("NewCacheEntry", columns, foreignKeys, indices);
                found = TableInfoReader.read(connection, "NewCacheEntry");
                if (!expected.equals(found)) {
                    return new RunnableBlock(false, SchemaHelpers.concat("NewCacheEntry(com.ustadmobile.libcache.db.entities.NewCacheEntry).\n Expected:\n", expected, "\n Found:\n", found));
                }

                columns = new LinkedHashMap();
                columns.put("djUid", new ColumnInfo("djUid", "INTEGER", true, 1, null, 1));
                columns.put("djType", new ColumnInfo("djType", "INTEGER", true, 0, null, 1));
                columns.put("djStatus", new ColumnInfo("djStatus", "INTEGER", true, 0, null, 1));
                columns.put("djName", new ColumnInfo("djName", "TEXT", false, 0, null, 1));
                columns.put("djPubManifestUrl", new ColumnInfo("djPubManifestUrl", "TEXT", false, 0, null, 1));
                columns.put("djPubManifestHash", new ColumnInfo("djPubManifestHash", "INTEGER", true, 0, null, 1));
                // As with uncompressedSize, the DEFAULT 0 of djTimeCreated is expected as the
                // string "0".
                columns.put("djTimeCreated", new ColumnInfo("djTimeCreated", "INTEGER", true, 0, "0", 1));
                // djCreationType is the last DownloadJob column and also carries a "0" default;
                // putAndNewSet receives it like any other last column.
                foreignKeys = SchemaHelpers.putAndNewSet(columns, "djCreationType", new ColumnInfo("djCreationType", "INTEGER", true, 0, "0", 1));
                indices = new LinkedHashSet();
                expected = new TableSchema("DownloadJob", columns, foreignKeys, indices);
                found = TableInfoReader.read(connection, "DownloadJob");
                if (!expected.equals(found)) {
                    return new RunnableBlock(false, SchemaHelpers.concat("DownloadJob(com.ustadmobile.libcache.db.entities.DownloadJob).\n Expected:\n", expected, "\n Found:\n", found));
                }

                columns = new LinkedHashMap();
                columns.put("djiUid", new ColumnInfo("djiUid", "INTEGER", true, 1, null, 1));
                columns.put("djiDjUid", new ColumnInfo("djiDjUid", "INTEGER", true, 0, null, 1));
                columns.put("djiTotalSize", new ColumnInfo("djiTotalSize", "INTEGER", true, 0, null, 1));
                columns.put("djiTransferred", new ColumnInfo("djiTransferred", "INTEGER", true, 0, null, 1));
                columns.put("djiAttemptCount", new ColumnInfo("djiAttemptCount", "INTEGER", true, 0, null, 1));
                columns.put("djiUrl", new ColumnInfo("djiUrl", "TEXT", true, 0, null, 1));
                columns.put("djiDest", new ColumnInfo("djiDest", "TEXT", false, 0, null, 1));
                columns.put("djiType", new ColumnInfo("djiType", "INTEGER", true, 0, null, 1));
                columns.put("djiStatus", new ColumnInfo("djiStatus", "INTEGER", true, 0, null, 1));
                // djiEntityEtag and the next column keep their DEFAULT 0 as "0", while nullable
                // djiDest and djiPartialTmpFile have no default.
                columns.put("djiEntityEtag", new ColumnInfo("djiEntityEtag", "INTEGER", true, 0, "0", 1));
                columns.put("djiLockIdToRelease", new ColumnInfo("djiLockIdToRelease", "INTEGER", true, 0, "0", 1));
                // djiPartialTmpFile is the nullable last column, passed to putAndNewSet with false
                // for NOT NULL.
                foreignKeys = SchemaHelpers.putAndNewSet(columns, "djiPartialTmpFile", new ColumnInfo("djiPartialTmpFile", "TEXT", false, 0, null, 1));
                indices = new LinkedHashSet();
                // Expects the oddly named transferjob_djuid index on djiDjUid. Renaming it in
                // createAllTables without changing this line fails validation.
                indices.add(new IndexInfo("transferjob_djuid", false, Lists.singleton("djiDjUid"), Lists.singleton("ASC")));
                expected = new TableSchema("DownloadJobItem", columns, foreignKeys, indices);
                found = TableInfoReader.read(connection, "DownloadJobItem");
                if (!expected.equals(found)) {
                    return new RunnableBlock(false, SchemaHelpers.concat("DownloadJobItem(com.ustadmobile.libcache.db.entities.DownloadJobItem).\n Expected:\n", expected, "\n Found:\n", found));
                }

                columns = new LinkedHashMap();
                // PinnedPublication is the last cache table; its key ppUrlHash is at position 1.
                columns.put("ppUrlHash", new ColumnInfo("ppUrlHash", "INTEGER", true, 1, null, 1));
                foreignKeys = SchemaHelpers.putAndNewSet(columns, "title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
                indices = new LinkedHashSet();
                expected = new TableSchema("PinnedPublication", columns, foreignKeys, indices);
                found = TableInfoReader.read(connection, "PinnedPublication");
                // The only success return in the cache branch, reached only when every earlier
                // cache table has matched.
                if (expected.equals(found)) {
                    return new RunnableBlock(true, null);
                }
                // Reports PinnedPublication with the same Expected/Found layout as the other
                // failures.
                return new RunnableBlock(false, SchemaHelpers.concat("PinnedPublication(com.ustadmobile.libcache.db.entities.PinnedPublication).\n Expected:\n", expected, "\n Found:\n", found));
            }
        }
    }

    /**
     * Checks every school table in the order createAllTables creates them and returns at the first
     * mismatch. It returns true with a null message only if the final table,
     * SchoolConfigSettingEntity, also matches. It is called only from case 1 of onValidateSchema.
     */
    private final RunnableBlock validateSchoolSchema(SQLiteConnection connection) {
        // Repeats the connection check, since case 1 of onValidateSchema hands over the connection
        // without checking it.
        ParameterChecks.checkNotNull("connection", connection);
        LinkedHashMap columns;
        LinkedHashSet foreignKeys;
        LinkedHashSet indices;
        TableSchema expected;
        TableSchema found;

        // Each block below rebuilds the columns map, foreign-key set and index set from scratch,
        // following the same pattern as onValidateSchema.
        columns = new LinkedHashMap();
        // saUid is NOT NULL but outside the key, so its position is 0 even though it is listed
        // first.
        columns.put("saUid", new ColumnInfo("saUid", "TEXT", true, 0, null, 1));
        // saUidNum carries position 1, matching PRIMARY KEY(saUidNum). Moving the key to saUid in
        // the SQL would require swapping these two positions.
        columns.put("saUidNum", new ColumnInfo("saUidNum", "INTEGER", true, 1, null, 1));
        columns.put("saManifestUrl", new ColumnInfo("saManifestUrl", "TEXT", true, 0, null, 1));
        columns.put("saStatus", new ColumnInfo("saStatus", "INTEGER", true, 0, null, 1));
        columns.put("saLastModified", new ColumnInfo("saLastModified", "INTEGER", true, 0, null, 1));
        // saStored is the last SchoolAppEntity column, so it goes through putAndNewSet instead of
        // a plain put.
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "saStored", new ColumnInfo("saStored", "INTEGER", true, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("SchoolAppEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "SchoolAppEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("SchoolAppEntity(world.respect.datalayer.db.school.entities.SchoolAppEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // pGuid is listed before the key column but sits at position 0, the same split as in
        // SchoolAppEntity.
        columns.put("pGuid", new ColumnInfo("pGuid", "TEXT", true, 0, null, 1));
        // Position 1 for pGuidHash, the sole primary-key column of PersonEntity.
        columns.put("pGuidHash", new ColumnInfo("pGuidHash", "INTEGER", true, 1, null, 1));
        columns.put("pActive", new ColumnInfo("pActive", "INTEGER", true, 0, null, 1));
        columns.put("pStatus", new ColumnInfo("pStatus", "INTEGER", true, 0, null, 1));
        columns.put("pLastModified", new ColumnInfo("pLastModified", "INTEGER", true, 0, null, 1));
        columns.put("pStored", new ColumnInfo("pStored", "INTEGER", true, 0, null, 1));
        columns.put("pMetadata", new ColumnInfo("pMetadata", "TEXT", false, 0, null, 1));
        columns.put("pUsername", new ColumnInfo("pUsername", "TEXT", false, 0, null, 1));
        columns.put("pGivenName", new ColumnInfo("pGivenName", "TEXT", true, 0, null, 1));
        columns.put("pFamilyName", new ColumnInfo("pFamilyName", "TEXT", true, 0, null, 1));
        columns.put("pMiddleName", new ColumnInfo("pMiddleName", "TEXT", false, 0, null, 1));
        columns.put("pGender", new ColumnInfo("pGender", "INTEGER", true, 0, null, 1));
        columns.put("pDateOfBirth", new ColumnInfo("pDateOfBirth", "INTEGER", false, 0, null, 1));
        columns.put("pEmail", new ColumnInfo("pEmail", "TEXT", false, 0, null, 1));
        // pPhoneNumber, nullable and last, closes the PersonEntity map through putAndNewSet.
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "pPhoneNumber", new ColumnInfo("pPhoneNumber", "TEXT", false, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("PersonEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "PersonEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("PersonEntity(world.respect.datalayer.db.school.entities.PersonEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // prUid's AUTOINCREMENT is described only as INTEGER, NOT NULL and key position 1.
        columns.put("prUid", new ColumnInfo("prUid", "INTEGER", true, 1, null, 1));
        columns.put("prPersonGuidHash", new ColumnInfo("prPersonGuidHash", "INTEGER", true, 0, null, 1));
        columns.put("prIsPrimaryRole", new ColumnInfo("prIsPrimaryRole", "INTEGER", true, 0, null, 1));
        columns.put("prRoleEnum", new ColumnInfo("prRoleEnum", "INTEGER", true, 0, null, 1));
        columns.put("prBeginDate", new ColumnInfo("prBeginDate", "INTEGER", false, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "prEndDate", new ColumnInfo("prEndDate", "INTEGER", false, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("PersonRoleEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "PersonRoleEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("PersonRoleEntity(world.respect.datalayer.db.school.entities.PersonRoleEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // prpUid is the AUTOINCREMENT key. The three other columns are all NOT NULL.
        columns.put("prpUid", new ColumnInfo("prpUid", "INTEGER", true, 1, null, 1));
        columns.put("prpPersonUidNum", new ColumnInfo("prpPersonUidNum", "INTEGER", true, 0, null, 1));
        columns.put("prpOtherPersonUid", new ColumnInfo("prpOtherPersonUid", "TEXT", true, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "prpOtherPersonUidNum", new ColumnInfo("prpOtherPersonUidNum", "INTEGER", true, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("PersonRelatedPersonEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "PersonRelatedPersonEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("PersonRelatedPersonEntity(world.respect.datalayer.db.school.entities.PersonRelatedPersonEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // ppwGuidNum alone forms the PersonPasswordEntity key. The auth* columns all follow at
        // position 0 and NOT NULL.
        columns.put("ppwGuidNum", new ColumnInfo("ppwGuidNum", "INTEGER", true, 1, null, 1));
        columns.put("ppwGuid", new ColumnInfo("ppwGuid", "TEXT", true, 0, null, 1));
        columns.put("authAlgorithm", new ColumnInfo("authAlgorithm", "TEXT", true, 0, null, 1));
        columns.put("authEncoded", new ColumnInfo("authEncoded", "TEXT", true, 0, null, 1));
        columns.put("authSalt", new ColumnInfo("authSalt", "TEXT", true, 0, null, 1));
        columns.put("authIterations", new ColumnInfo("authIterations", "INTEGER", true, 0, null, 1));
        columns.put("authKeyLen", new ColumnInfo("authKeyLen", "INTEGER", true, 0, null, 1));
        columns.put("ppwLastModified", new ColumnInfo("ppwLastModified", "INTEGER", true, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "ppwStored", new ColumnInfo("ppwStored", "INTEGER", true, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("PersonPasswordEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "PersonPasswordEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("PersonPasswordEntity(world.respect.datalayer.db.school.entities.PersonPasswordEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // ppPersonUidNum is the first column of the composite key.
        columns.put("ppPersonUidNum", new ColumnInfo("ppPersonUidNum", "INTEGER", true, 1, null, 1));
        // ppCredentialId, a TEXT column, is the second key column, so its position is 2.
        columns.put("ppCredentialId", new ColumnInfo("ppCredentialId", "TEXT", true, 2, null, 1));
        columns.put("ppLastModified", new ColumnInfo("ppLastModified", "INTEGER", true, 0, null, 1));
        columns.put("ppStored", new ColumnInfo("ppStored", "INTEGER", true, 0, null, 1));
        columns.put("ppAttestationObj", new ColumnInfo("ppAttestationObj", "TEXT", false, 0, null, 1));
        columns.put("ppClientDataJson", new ColumnInfo("ppClientDataJson", "TEXT", false, 0, null, 1));
        columns.put("ppOriginString", new ColumnInfo("ppOriginString", "TEXT", false, 0, null, 1));
        columns.put("ppChallengeString", new ColumnInfo("ppChallengeString", "TEXT", false, 0, null, 1));
        columns.put("ppPublicKey", new ColumnInfo("ppPublicKey", "TEXT", false, 0, null, 1));
        columns.put("isRevoked", new ColumnInfo("isRevoked", "INTEGER", true, 0, null, 1));
        // The SQL DEFAULT '' is expected as the text "''", quotes included. The next four text
        // columns follow the same rule.
        columns.put("ppDeviceName", new ColumnInfo("ppDeviceName", "TEXT", true, 0, "''", 1));
        columns.put("ppTimeCreated", new ColumnInfo("ppTimeCreated", "INTEGER", true, 0, "0", 1));
        columns.put("ppAaguid", new ColumnInfo("ppAaguid", "TEXT", true, 0, "''", 1));
        columns.put("ppProviderName", new ColumnInfo("ppProviderName", "TEXT", true, 0, "''", 1));
        columns.put("ppIconLight", new ColumnInfo("ppIconLight", "TEXT", true, 0, "''", 1));
        // ppIconDark is last and keeps its "''" default when passed to putAndNewSet.
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "ppIconDark", new ColumnInfo("ppIconDark", "TEXT", true, 0, "''", 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("PersonPasskeyEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "PersonPasskeyEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("PersonPasskeyEntity(world.respect.datalayer.db.school.entities.PersonPasskeyEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // atUid is the AUTOINCREMENT key. The device columns that follow are all nullable.
        columns.put("atUid", new ColumnInfo("atUid", "INTEGER", true, 1, null, 1));
        columns.put("atPGuidHash", new ColumnInfo("atPGuidHash", "INTEGER", true, 0, null, 1));
        columns.put("atPGuid", new ColumnInfo("atPGuid", "TEXT", true, 0, null, 1));
        columns.put("atCode", new ColumnInfo("atCode", "TEXT", false, 0, null, 1));
        columns.put("atToken", new ColumnInfo("atToken", "TEXT", true, 0, null, 1));
        columns.put("atTimeCreated", new ColumnInfo("atTimeCreated", "INTEGER", true, 0, null, 1));
        columns.put("atTtl", new ColumnInfo("atTtl", "INTEGER", true, 0, null, 1));
        columns.put("atPlatform", new ColumnInfo("atPlatform", "TEXT", false, 0, null, 1));
        columns.put("atAndroidSdkInt", new ColumnInfo("atAndroidSdkInt", "INTEGER", false, 0, null, 1));
        columns.put("atVersion", new ColumnInfo("atVersion", "TEXT", false, 0, null, 1));
        columns.put("atManufacturer", new ColumnInfo("atManufacturer", "TEXT", false, 0, null, 1));
        columns.put("atModel", new ColumnInfo("atModel", "TEXT", false, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "atRam", new ColumnInfo("atRam", "INTEGER", false, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("AuthTokenEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "AuthTokenEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("AuthTokenEntity(world.respect.datalayer.db.school.entities.AuthTokenEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // rGuid is a TEXT primary key at position 1, with no numeric companion column.
        columns.put("rGuid", new ColumnInfo("rGuid", "TEXT", true, 1, null, 1));
        columns.put("rOwnerGuid", new ColumnInfo("rOwnerGuid", "TEXT", true, 0, null, 1));
        columns.put("rTitle", new ColumnInfo("rTitle", "TEXT", true, 0, null, 1));
        columns.put("rOptions", new ColumnInfo("rOptions", "TEXT", true, 0, null, 1));
        columns.put("rIsTemplate", new ColumnInfo("rIsTemplate", "INTEGER", true, 0, null, 1));
        columns.put("rActive", new ColumnInfo("rActive", "INTEGER", true, 0, null, 1));
        columns.put("rLastModified", new ColumnInfo("rLastModified", "INTEGER", true, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "rStored", new ColumnInfo("rStored", "INTEGER", true, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("ReportEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "ReportEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("ReportEntity(world.respect.datalayer.db.school.entities.ReportEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // indicatorId is a TEXT primary key. Its qualified name in the failure text below uses a
        // different package segment from the other school entities.
        columns.put("indicatorId", new ColumnInfo("indicatorId", "TEXT", true, 1, null, 1));
        columns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        columns.put("description", new ColumnInfo("description", "TEXT", true, 0, null, 1));
        columns.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "sql", new ColumnInfo("sql", "TEXT", true, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("IndicatorEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "IndicatorEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("IndicatorEntity(world.respect.datalayer.db.realm.entities.IndicatorEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // cGuid at 0 and cGuidHash at 1, mirroring PRIMARY KEY(cGuidHash).
        columns.put("cGuid", new ColumnInfo("cGuid", "TEXT", true, 0, null, 1));
        columns.put("cGuidHash", new ColumnInfo("cGuidHash", "INTEGER", true, 1, null, 1));
        columns.put("cTitle", new ColumnInfo("cTitle", "TEXT", true, 0, null, 1));
        columns.put("cStatus", new ColumnInfo("cStatus", "INTEGER", true, 0, null, 1));
        columns.put("cDescription", new ColumnInfo("cDescription", "TEXT", false, 0, null, 1));
        columns.put("cLastModified", new ColumnInfo("cLastModified", "INTEGER", true, 0, null, 1));
        columns.put("cStored", new ColumnInfo("cStored", "INTEGER", true, 0, null, 1));
        columns.put("cTeacherInviteGuid", new ColumnInfo("cTeacherInviteGuid", "TEXT", false, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "cStudentInviteGuid", new ColumnInfo("cStudentInviteGuid", "TEXT", false, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("ClassEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "ClassEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("ClassEntity(world.respect.datalayer.db.school.entities.ClassEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // cpeId is the AUTOINCREMENT key of ClassPermissionEntity.
        columns.put("cpeId", new ColumnInfo("cpeId", "INTEGER", true, 1, null, 1));
        columns.put("cpeClassUidNum", new ColumnInfo("cpeClassUidNum", "INTEGER", true, 0, null, 1));
        // The only nullable ClassPermissionEntity column, matching the missing NOT NULL on
        // cpeToEnrollmentRole.
        columns.put("cpeToEnrollmentRole", new ColumnInfo("cpeToEnrollmentRole", "INTEGER", false, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "cpePermissions", new ColumnInfo("cpePermissions", "INTEGER", true, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("ClassPermissionEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "ClassPermissionEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("ClassPermissionEntity(world.respect.datalayer.db.school.entities.ClassPermissionEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // eUid is NOT NULL but outside the key; eUidNum on the next line holds position 1.
        columns.put("eUid", new ColumnInfo("eUid", "TEXT", true, 0, null, 1));
        columns.put("eUidNum", new ColumnInfo("eUidNum", "INTEGER", true, 1, null, 1));
        columns.put("eStatus", new ColumnInfo("eStatus", "INTEGER", true, 0, null, 1));
        columns.put("eLastModified", new ColumnInfo("eLastModified", "INTEGER", true, 0, null, 1));
        columns.put("eStored", new ColumnInfo("eStored", "INTEGER", true, 0, null, 1));
        columns.put("eMetadata", new ColumnInfo("eMetadata", "TEXT", false, 0, null, 1));
        columns.put("eClassUid", new ColumnInfo("eClassUid", "TEXT", true, 0, null, 1));
        columns.put("eClassUidNum", new ColumnInfo("eClassUidNum", "INTEGER", true, 0, null, 1));
        columns.put("ePersonUid", new ColumnInfo("ePersonUid", "TEXT", true, 0, null, 1));
        columns.put("ePersonUidNum", new ColumnInfo("ePersonUidNum", "INTEGER", true, 0, null, 1));
        columns.put("eRole", new ColumnInfo("eRole", "INTEGER", true, 0, null, 1));
        columns.put("eBeginDate", new ColumnInfo("eBeginDate", "INTEGER", false, 0, null, 1));
        columns.put("eEndDate", new ColumnInfo("eEndDate", "INTEGER", false, 0, null, 1));
        columns.put("eRemovedAt", new ColumnInfo("eRemovedAt", "INTEGER", false, 0, null, 1));
        columns.put("eInviteCode", new ColumnInfo("eInviteCode", "TEXT", false, 0, null, 1));
        // eApprovedByPersonUidNum is NOT NULL, while the last column, its text partner, is
        // nullable. This matches the CREATE statement.
        columns.put("eApprovedByPersonUidNum", new ColumnInfo("eApprovedByPersonUidNum", "INTEGER", true, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "eApprovedByPersonUid", new ColumnInfo("eApprovedByPersonUid", "TEXT", false, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("EnrollmentEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "EnrollmentEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("EnrollmentEntity(world.respect.datalayer.db.school.entities.EnrollmentEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // aeUid at 0, with aeUidNum on the next line as the key.
        columns.put("aeUid", new ColumnInfo("aeUid", "TEXT", true, 0, null, 1));
        columns.put("aeUidNum", new ColumnInfo("aeUidNum", "INTEGER", true, 1, null, 1));
        columns.put("aeTitle", new ColumnInfo("aeTitle", "TEXT", true, 0, null, 1));
        columns.put("aeDescription", new ColumnInfo("aeDescription", "TEXT", true, 0, null, 1));
        columns.put("aeClassUid", new ColumnInfo("aeClassUid", "TEXT", true, 0, null, 1));
        columns.put("aeClassUidNum", new ColumnInfo("aeClassUidNum", "INTEGER", true, 0, null, 1));
        // aeDeadline is the only nullable AssignmentEntity column.
        columns.put("aeDeadline", new ColumnInfo("aeDeadline", "INTEGER", false, 0, null, 1));
        columns.put("aeLastModified", new ColumnInfo("aeLastModified", "INTEGER", true, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "aeStored", new ColumnInfo("aeStored", "INTEGER", true, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("AssignmentEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "AssignmentEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("AssignmentEntity(world.respect.datalayer.db.school.entities.AssignmentEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // First column of the composite key, at position 1.
        columns.put("alrrAeUidNum", new ColumnInfo("alrrAeUidNum", "INTEGER", true, 1, null, 1));
        // The manifest-URL hash is the second key column, at position 2; the two URL text columns
        // stay at 0.
        columns.put("alrrLearningUnitManifestUrlHash", new ColumnInfo("alrrLearningUnitManifestUrlHash", "INTEGER", true, 2, null, 1));
        columns.put("alrrLearningUnitManifestUrl", new ColumnInfo("alrrLearningUnitManifestUrl", "TEXT", true, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "alrrAppManifestUrl", new ColumnInfo("alrrAppManifestUrl", "TEXT", true, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("AssignmentLearningResourceRefEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "AssignmentLearningResourceRefEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("AssignmentLearningResourceRefEntity(world.respect.datalayer.db.school.entities.AssignmentLearningResourceRefEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // wqiQueueItemId is the AUTOINCREMENT key. Every other WriteQueueItemEntity column is NOT
        // NULL.
        columns.put("wqiQueueItemId", new ColumnInfo("wqiQueueItemId", "INTEGER", true, 1, null, 1));
        columns.put("wqiModel", new ColumnInfo("wqiModel", "INTEGER", true, 0, null, 1));
        columns.put("wqiUid", new ColumnInfo("wqiUid", "TEXT", true, 0, null, 1));
        columns.put("wqiTimeQueued", new ColumnInfo("wqiTimeQueued", "INTEGER", true, 0, null, 1));
        columns.put("wqiAttemptCount", new ColumnInfo("wqiAttemptCount", "INTEGER", true, 0, null, 1));
        columns.put("wqiTimeWritten", new ColumnInfo("wqiTimeWritten", "INTEGER", true, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "wqiAccountGuid", new ColumnInfo("wqiAccountGuid", "TEXT", true, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("WriteQueueItemEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "WriteQueueItemEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("WriteQueueItemEntity(world.respect.datalayer.db.school.entities.WriteQueueItemEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // spgUid text at 0, spgUidNum key at 1.
        columns.put("spgUid", new ColumnInfo("spgUid", "TEXT", true, 0, null, 1));
        columns.put("spgUidNum", new ColumnInfo("spgUidNum", "INTEGER", true, 1, null, 1));
        columns.put("spgStatusEnum", new ColumnInfo("spgStatusEnum", "INTEGER", true, 0, null, 1));
        columns.put("spgToRole", new ColumnInfo("spgToRole", "INTEGER", true, 0, null, 1));
        columns.put("spgPermissions", new ColumnInfo("spgPermissions", "INTEGER", true, 0, null, 1));
        columns.put("spgLastModified", new ColumnInfo("spgLastModified", "INTEGER", true, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "spgStored", new ColumnInfo("spgStored", "INTEGER", true, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("SchoolPermissionGrantEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "SchoolPermissionGrantEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("SchoolPermissionGrantEntity(world.respect.datalayer.db.school.entities.SchoolPermissionGrantEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // Here the TEXT column pssAccountPersonUid is the first key column at position 1, the
        // reverse of the text/numeric split in PersonEntity.
        columns.put("pssAccountPersonUid", new ColumnInfo("pssAccountPersonUid", "TEXT", true, 1, null, 1));
        columns.put("pssAccountPersonUidNum", new ColumnInfo("pssAccountPersonUidNum", "INTEGER", true, 0, null, 1));
        // pssTableId completes the composite key at position 2. pssAccountPersonUidNum, listed
        // between the two key columns, is at 0.
        columns.put("pssTableId", new ColumnInfo("pssTableId", "INTEGER", true, 2, null, 1));
        columns.put("pssLastConsistentThrough", new ColumnInfo("pssLastConsistentThrough", "INTEGER", true, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "pssPermissionsLastModified", new ColumnInfo("pssPermissionsLastModified", "INTEGER", true, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("PullSyncStatusEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "PullSyncStatusEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("PullSyncStatusEntity(world.respect.datalayer.db.school.entities.PullSyncStatusEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // pqrGuidNum is the key; pqrGuid is stored at 0.
        columns.put("pqrGuidNum", new ColumnInfo("pqrGuidNum", "INTEGER", true, 1, null, 1));
        columns.put("pqrGuid", new ColumnInfo("pqrGuid", "TEXT", true, 0, null, 1));
        columns.put("pqrLastModified", new ColumnInfo("pqrLastModified", "INTEGER", true, 0, null, 1));
        columns.put("pqrStored", new ColumnInfo("pqrStored", "INTEGER", true, 0, null, 1));
        columns.put("pqrQrCodeUrl", new ColumnInfo("pqrQrCodeUrl", "TEXT", false, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "pqrStatus", new ColumnInfo("pqrStatus", "INTEGER", true, 0, null, 1));
        indices = new LinkedHashSet();
        // The one school index checked outside LangMapEntity: a non-unique single ASC column on
        // pqrQrCodeUrl.
        indices.add(new IndexInfo("index_PersonQrBadgeEntity_pqrQrCodeUrl", false, Lists.singleton("pqrQrCodeUrl"), Lists.singleton("ASC")));
        expected = new TableSchema("PersonQrBadgeEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "PersonQrBadgeEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("PersonQrBadgeEntity(world.respect.datalayer.db.school.entities.PersonQrBadgeEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // iGuid at 0; iGuidHash on the next line is the key.
        columns.put("iGuid", new ColumnInfo("iGuid", "TEXT", true, 0, null, 1));
        // iGuidHash at position 1, matching PRIMARY KEY(iGuidHash) in the CREATE statement.
        columns.put("iGuidHash", new ColumnInfo("iGuidHash", "INTEGER", true, 1, null, 1));
        columns.put("iCode", new ColumnInfo("iCode", "TEXT", true, 0, null, 1));
        columns.put("iApprovalRequiredAfter", new ColumnInfo("iApprovalRequiredAfter", "INTEGER", true, 0, null, 1));
        columns.put("iLastModified", new ColumnInfo("iLastModified", "INTEGER", true, 0, null, 1));
        columns.put("iStored", new ColumnInfo("iStored", "INTEGER", true, 0, null, 1));
        columns.put("iStatus", new ColumnInfo("iStatus", "INTEGER", true, 0, null, 1));
        columns.put("iNewUserRole", new ColumnInfo("iNewUserRole", "INTEGER", false, 0, null, 1));
        columns.put("iNewUserFirstInvite", new ColumnInfo("iNewUserFirstInvite", "INTEGER", true, 0, null, 1));
        columns.put("iForFamilyOfGuid", new ColumnInfo("iForFamilyOfGuid", "TEXT", false, 0, null, 1));
        columns.put("iForFamilyOfGuidHash", new ColumnInfo("iForFamilyOfGuidHash", "INTEGER", false, 0, null, 1));
        columns.put("iForClassGuid", new ColumnInfo("iForClassGuid", "TEXT", false, 0, null, 1));
        columns.put("iForClassName", new ColumnInfo("iForClassName", "TEXT", false, 0, null, 1));
        columns.put("iInviteMode", new ColumnInfo("iInviteMode", "INTEGER", false, 0, null, 1));
        columns.put("iSchoolName", new ColumnInfo("iSchoolName", "TEXT", false, 0, null, 1));
        columns.put("iForClassGuidHash", new ColumnInfo("iForClassGuidHash", "INTEGER", false, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "iForClassRole", new ColumnInfo("iForClassRole", "INTEGER", false, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("InviteEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "InviteEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("InviteEntity(world.respect.datalayer.db.school.entities.InviteEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // lmeId is the AUTOINCREMENT key.
        columns.put("lmeId", new ColumnInfo("lmeId", "INTEGER", true, 1, null, 1));
        columns.put("lmeTopParentType", new ColumnInfo("lmeTopParentType", "INTEGER", true, 0, null, 1));
        columns.put("lmeTopParentUid1", new ColumnInfo("lmeTopParentUid1", "INTEGER", true, 0, null, 1));
        columns.put("lmeTopParentUid2", new ColumnInfo("lmeTopParentUid2", "INTEGER", true, 0, null, 1));
        columns.put("lmePropType", new ColumnInfo("lmePropType", "INTEGER", true, 0, null, 1));
        columns.put("lmePropFk", new ColumnInfo("lmePropFk", "INTEGER", true, 0, null, 1));
        columns.put("lmeLang", new ColumnInfo("lmeLang", "TEXT", true, 0, null, 1));
        columns.put("lmeRegion", new ColumnInfo("lmeRegion", "TEXT", false, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "lmeValue", new ColumnInfo("lmeValue", "TEXT", true, 0, null, 1));
        indices = new LinkedHashSet();
        // A multi-column index is given with Lists.of arrays: four column names, and four matching
        // "ASC" entries, one per column. The column order must equal the order in the CREATE INDEX
        // statement.
        indices.add(new IndexInfo("index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType", false, Lists.of(new String[]{"lmeTopParentType", "lmeTopParentUid1", "lmeTopParentUid2", "lmePropType"}), Lists.of(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        expected = new TableSchema("LangMapEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "LangMapEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("LangMapEntity(world.respect.datalayer.db.shared.entities.LangMapEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // rleId is the AUTOINCREMENT key of ReadiumLinkEntity.
        columns.put("rleId", new ColumnInfo("rleId", "INTEGER", true, 1, null, 1));
        columns.put("rleOpdsParentType", new ColumnInfo("rleOpdsParentType", "INTEGER", true, 0, null, 1));
        columns.put("rleOpdsParentUid", new ColumnInfo("rleOpdsParentUid", "INTEGER", true, 0, null, 1));
        // rlePropType is expected as TEXT, matching its CREATE statement, while similar PropType
        // columns in other tables are INTEGER.
        columns.put("rlePropType", new ColumnInfo("rlePropType", "TEXT", true, 0, null, 1));
        columns.put("rlePropFk", new ColumnInfo("rlePropFk", "INTEGER", true, 0, null, 1));
        columns.put("rleIndex", new ColumnInfo("rleIndex", "INTEGER", true, 0, null, 1));
        columns.put("rleHref", new ColumnInfo("rleHref", "TEXT", true, 0, null, 1));
        columns.put("rleRel", new ColumnInfo("rleRel", "TEXT", false, 0, null, 1));
        columns.put("rleType", new ColumnInfo("rleType", "TEXT", false, 0, null, 1));
        columns.put("rleTitle", new ColumnInfo("rleTitle", "TEXT", false, 0, null, 1));
        columns.put("rleTemplated", new ColumnInfo("rleTemplated", "INTEGER", false, 0, null, 1));
        columns.put("rleProperties", new ColumnInfo("rleProperties", "TEXT", false, 0, null, 1));
        columns.put("rleHeight", new ColumnInfo("rleHeight", "INTEGER", false, 0, null, 1));
        columns.put("rleWidth", new ColumnInfo("rleWidth", "INTEGER", false, 0, null, 1));
        columns.put("rleSize", new ColumnInfo("rleSize", "INTEGER", false, 0, null, 1));
        // rleBitrate and rleDuration are the REAL columns, both nullable.
        columns.put("rleBitrate", new ColumnInfo("rleBitrate", "REAL", false, 0, null, 1));
        columns.put("rleDuration", new ColumnInfo("rleDuration", "REAL", false, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "rleLanguage", new ColumnInfo("rleLanguage", "TEXT", false, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("ReadiumLinkEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "ReadiumLinkEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("ReadiumLinkEntity(world.respect.datalayer.db.school.opds.entities.ReadiumLinkEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // opeUid is the AUTOINCREMENT key.
        columns.put("opeUid", new ColumnInfo("opeUid", "INTEGER", true, 1, null, 1));
        columns.put("opeOfeUid", new ColumnInfo("opeOfeUid", "INTEGER", true, 0, null, 1));
        columns.put("opeOgeUid", new ColumnInfo("opeOgeUid", "INTEGER", true, 0, null, 1));
        columns.put("opeIndex", new ColumnInfo("opeIndex", "INTEGER", true, 0, null, 1));
        columns.put("opeUrl", new ColumnInfo("opeUrl", "TEXT", false, 0, null, 1));
        // opeUrlHash is NOT NULL even though opeUrl just above is nullable.
        columns.put("opeUrlHash", new ColumnInfo("opeUrlHash", "INTEGER", true, 0, null, 1));
        columns.put("opeLastModified", new ColumnInfo("opeLastModified", "INTEGER", true, 0, null, 1));
        columns.put("opeEtag", new ColumnInfo("opeEtag", "TEXT", false, 0, null, 1));
        columns.put("opeMdIdentifier", new ColumnInfo("opeMdIdentifier", "TEXT", false, 0, null, 1));
        columns.put("opeMdLanguage", new ColumnInfo("opeMdLanguage", "TEXT", false, 0, null, 1));
        columns.put("opeMdType", new ColumnInfo("opeMdType", "TEXT", false, 0, null, 1));
        columns.put("opeMdDescription", new ColumnInfo("opeMdDescription", "TEXT", false, 0, null, 1));
        columns.put("opeMdNumberOfPages", new ColumnInfo("opeMdNumberOfPages", "INTEGER", false, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "opeMdDuration", new ColumnInfo("opeMdDuration", "REAL", false, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("OpdsPublicationEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "OpdsPublicationEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("OpdsPublicationEntity(world.respect.datalayer.db.school.opds.entities.OpdsPublicationEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // rseUid is the AUTOINCREMENT key; rseStringValue is nullable.
        columns.put("rseUid", new ColumnInfo("rseUid", "INTEGER", true, 1, null, 1));
        columns.put("rseStringValue", new ColumnInfo("rseStringValue", "TEXT", false, 0, null, 1));
        columns.put("rseTopParentType", new ColumnInfo("rseTopParentType", "INTEGER", true, 0, null, 1));
        columns.put("rseTopParentUid", new ColumnInfo("rseTopParentUid", "INTEGER", true, 0, null, 1));
        columns.put("rseSubjectSortAs", new ColumnInfo("rseSubjectSortAs", "TEXT", false, 0, null, 1));
        columns.put("rseSubjectCode", new ColumnInfo("rseSubjectCode", "TEXT", false, 0, null, 1));
        columns.put("rseSubjectScheme", new ColumnInfo("rseSubjectScheme", "TEXT", false, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "rseIndex", new ColumnInfo("rseIndex", "INTEGER", true, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("ReadiumSubjectEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "ReadiumSubjectEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("ReadiumSubjectEntity(world.respect.datalayer.db.school.opds.entities.ReadiumSubjectEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // OpdsFacetEntity holds only its key and one foreign uid column.
        columns.put("ofaeUid", new ColumnInfo("ofaeUid", "INTEGER", true, 1, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "ofaeOfeUid", new ColumnInfo("ofaeOfeUid", "INTEGER", true, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("OpdsFacetEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "OpdsFacetEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("OpdsFacetEntity(world.respect.datalayer.db.school.opds.entities.OpdsFacetEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // ogeUid is the AUTOINCREMENT key of OpdsGroupEntity.
        columns.put("ogeUid", new ColumnInfo("ogeUid", "INTEGER", true, 1, null, 1));
        columns.put("ogeOfeUid", new ColumnInfo("ogeOfeUid", "INTEGER", true, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "ogeIndex", new ColumnInfo("ogeIndex", "INTEGER", true, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("OpdsGroupEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "OpdsGroupEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("OpdsGroupEntity(world.respect.datalayer.db.school.opds.entities.OpdsGroupEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // ofeUid is the plain INTEGER key, with no AUTOINCREMENT in the CREATE statement.
        columns.put("ofeUid", new ColumnInfo("ofeUid", "INTEGER", true, 1, null, 1));
        columns.put("ofeUrl", new ColumnInfo("ofeUrl", "TEXT", true, 0, null, 1));
        columns.put("ofeUrlHash", new ColumnInfo("ofeUrlHash", "INTEGER", true, 0, null, 1));
        columns.put("ofeLastModified", new ColumnInfo("ofeLastModified", "INTEGER", true, 0, null, 1));
        columns.put("ofeLastModifiedHeader", new ColumnInfo("ofeLastModifiedHeader", "INTEGER", true, 0, null, 1));
        columns.put("ofeEtag", new ColumnInfo("ofeEtag", "TEXT", false, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "ofeStored", new ColumnInfo("ofeStored", "INTEGER", true, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("OpdsFeedEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "OpdsFeedEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("OpdsFeedEntity(world.respect.datalayer.db.school.opds.entities.OpdsFeedEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // ofmeUid is the AUTOINCREMENT key.
        columns.put("ofmeUid", new ColumnInfo("ofmeUid", "INTEGER", true, 1, null, 1));
        columns.put("ofmeOfeUid", new ColumnInfo("ofmeOfeUid", "INTEGER", true, 0, null, 1));
        columns.put("ofmePropType", new ColumnInfo("ofmePropType", "INTEGER", true, 0, null, 1));
        columns.put("ofmePropFk", new ColumnInfo("ofmePropFk", "INTEGER", true, 0, null, 1));
        columns.put("ofmeIdentifier", new ColumnInfo("ofmeIdentifier", "TEXT", false, 0, null, 1));
        columns.put("ofmeType", new ColumnInfo("ofmeType", "TEXT", false, 0, null, 1));
        // ofmeTitle is the only NOT NULL column after the four leading integers.
        columns.put("ofmeTitle", new ColumnInfo("ofmeTitle", "TEXT", true, 0, null, 1));
        columns.put("ofmeSubtitle", new ColumnInfo("ofmeSubtitle", "TEXT", false, 0, null, 1));
        columns.put("ofmeModified", new ColumnInfo("ofmeModified", "INTEGER", false, 0, null, 1));
        columns.put("ofmeDescription", new ColumnInfo("ofmeDescription", "TEXT", false, 0, null, 1));
        columns.put("ofmeItemsPerPage", new ColumnInfo("ofmeItemsPerPage", "INTEGER", false, 0, null, 1));
        columns.put("ofmeCurrentPage", new ColumnInfo("ofmeCurrentPage", "INTEGER", false, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "ofmeNumberOfItems", new ColumnInfo("ofmeNumberOfItems", "INTEGER", false, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("OpdsFeedMetadataEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "OpdsFeedMetadataEntity");
        if (!expected.equals(found)) {
            return new RunnableBlock(false, SchemaHelpers.concat("OpdsFeedMetadataEntity(world.respect.datalayer.db.school.opds.entities.OpdsFeedMetadataEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }

        columns = new LinkedHashMap();
        // scsKey is a TEXT primary key. SchoolConfigSettingEntity is the last school table
        // checked.
        columns.put("scsKey", new ColumnInfo("scsKey", "TEXT", true, 1, null, 1));
        columns.put("scsValue", new ColumnInfo("scsValue", "TEXT", true, 0, null, 1));
        columns.put("scsStatus", new ColumnInfo("scsStatus", "INTEGER", true, 0, null, 1));
        columns.put("scsLastModified", new ColumnInfo("scsLastModified", "INTEGER", true, 0, null, 1));
        columns.put("scsStored", new ColumnInfo("scsStored", "INTEGER", true, 0, null, 1));
        columns.put("scsCanReadFlags", new ColumnInfo("scsCanReadFlags", "INTEGER", true, 0, null, 1));
        columns.put("scsAnonCanRead", new ColumnInfo("scsAnonCanRead", "INTEGER", true, 0, null, 1));
        foreignKeys = SchemaHelpers.putAndNewSet(columns, "scsCanWriteFlags", new ColumnInfo("scsCanWriteFlags", "INTEGER", true, 0, null, 1));
        indices = new LinkedHashSet();
        expected = new TableSchema("SchoolConfigSettingEntity", columns, foreignKeys, indices);
        found = TableInfoReader.read(connection, "SchoolConfigSettingEntity");
        // The only success return in this method, reached only after all earlier school tables
        // have matched.
        if (expected.equals(found)) {
            // Success carries a null message, as in the other branches.
            return new RunnableBlock(true, null);
        }
        // Reports the final table's mismatch in the same Expected/Found layout used throughout.
        return new RunnableBlock(false, SchemaHelpers.concat("SchoolConfigSettingEntity(world.respect.datalayer.db.school.entities.SchoolConfigSettingEntity).\n Expected:\n", expected, "\n Found:\n", found));
    }
}
