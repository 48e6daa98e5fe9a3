/*
 * Runs one database action, or one drawing action, per call through a single invoke entry point.
 * Each instance holds an action selector (classId) and one long key (value), and invoke dispatches
 * on the selector to a private method. Each of those methods runs one SQL statement against the
 * connection it is given and returns a list, an entity, a boxed value, null or z_2.a. Most actions
 * read or delete OPDS feeds, their metadata, groups, publications, ReadiumLinkEntity rows and
 * language maps, keyed by a feed uid, a publication uid or a url hash; a few touch assignments,
 * classes and other tables. Every statement is closed in a finally block, so it is released even
 * when row conversion throws. The feed-wide link and language-map deletes find publications
 * through opeOfeUid, so they must run before the feed's publications are deleted.
 */
package app.dao;

import converters.TypeConverters;

import app.text.TypefaceProvider;

import app.support.mf_2;

import opds.model.MetadataPropType;
import links.LinkRelation;
import opds.OpdsFeedEntity;
import opds.model.OpdsFeedMetadataEntity;
import opds.model.OpdsGroupEntity;
import opds.model.OpdsPublicationEntity;
import opds.ReadiumLinkEntity;

import hh.z_2;

import j0.d1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import langmap.LangMapEntity;
import langmap.LangMapParentType;
import langmap.LangMapPropType;

import lg.g0_2;

import opdsmodel.OpdsParentType;

import validation.ValidationInfo;

/**
 * Implements wh.c_2 through the single-argument invoke below. Both fields are final, so an
 * instance runs the same action with the same key every time it is invoked.
 */
public final class OpdsQuery implements wh.c_2 {
    // Selects which query or drawing action invoke runs.
    public final int classId;
    /**
     * The one input every action uses, depending on classId: a feed uid, publication uid, url
     * hash, assignment or class key, a BraveZoEntity rdUid, a sdelReUid, or the number handed to
     * the drawing call. Every query compares it with a long column, so a caller must pass the key
     * in the form that column stores.
     */
    public final long value;

    /**
     * Pairs an action selector with its key without checking either. A classId outside 0 to 28,
     * including a negative one, selects the default branch of invoke, which is
     * loadClassLastModified.
     */
    public OpdsQuery(int classId, long value) {
        this.classId = classId;
        this.value = value;
    }

    /**
     * Builds the same two-field state as the other constructor, with the key first and the
     * selector last.
     */
    public OpdsQuery(long value, Object ignored, int classId) {
        this.classId = classId;
        this.value = value;
    }

    /**
     * Deletes the language-map rows whose top parent is type 3, with uid1 equal to value and uid2
     * equal to 0. This is the same row set that loadFeedLangMaps (case 22) reads. The method
     * returns z_2.a, not a count of removed rows.
     */
    private final Object invoke$deleteFeedLangMaps(k8.a_2 _connection) {
        k8.c_2 _stmt = _connection.w0("\n        DELETE FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ?\n           AND LangMapEntity.lmeTopParentUid1 = ?\n           AND LangMapEntity.lmeTopParentUid2 = ?\n    ");
        try {
            // Top parent type 3 is the one paired with publication uids in the feed queries.
            _stmt.f(1, 3);
            _stmt.f(2, this.value);
            // Only rows whose second parent uid is 0 match. A row with the same type and uid1 but
            // a nonzero uid2 survives.
            _stmt.f(3, 0L);
            _stmt.r0();
        } finally {
            // Closing in finally releases the statement even when execution throws.
            _stmt.close();
        }
        return z_2.a;
    }

    /**
     * Deletes, in one statement, the feed's own language maps (type 2, uid1 equal to the feed uid)
     * and those of every publication whose opeOfeUid is the feed uid (type 3). This matches what
     * case 23 reads. The publication set comes from OpdsPublicationEntity when the statement runs,
     * so calling this after the feed's publications are deleted leaves their type 3 rows in place.
     */
    private final Object invoke$deleteFeedAndPublicationLangMaps(k8.a_2 _connection) {
        k8.c_2 _stmt = _connection.w0("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n        \n        \n      DELETE FROM LangMapEntity\n       WHERE \n               (    LangMapEntity.lmeTopParentType = 2\n                AND LangMapEntity.lmeTopParentUid1 = ?)\n            OR (    LangMapEntity.lmeTopParentType = 3\n                AND LangMapEntity.lmeTopParentUid1 IN (SELECT publicationUid FROM FeedPublicationUids))    \n        \n    ");
        try {
            // Both placeholders stand for the feed uid: the first scopes the FeedPublicationUids
            // CTE and the second matches type 2 rows directly. Example: with 42, the statement
            // removes type 2 rows with uid1 42, plus type 3 rows whose uid1 is the uid of any
            // publication under feed 42.
            _stmt.f(1, this.value);
            _stmt.f(2, this.value);
            _stmt.r0();
        } finally {
            _stmt.close();
        }
        return z_2.a;
    }

    /**
     * Returns the aeLastModified of the assignment whose aeUidNum equals value. If several rows
     * matched, only the first returned row is used.
     */
    private final Object invoke$loadAssignmentLastModified(k8.a_2 _connection) {
        k8.c_2 _stmt = _connection.w0("\n        SELECT AssignmentEntity.aeLastModified\n          FROM AssignmentEntity\n         WHERE AssignmentEntity.aeUidNum = ?\n    ");
        try {
            _stmt.f(1, this.value);
            // No row and a null column give the same null result, so a caller cannot tell a
            // missing assignment from one without a timestamp.
            if (!_stmt.r0() || _stmt.isNull(0)) {
                return null;
            }
            // The primitive long is autoboxed to Long because the method's declared return type is
            // Object.
            return _stmt.getLong(0);
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reads the row set that case 25 deletes: the feed's type 2 maps plus the type 3 maps of its
     * publications, each row turned into a LangMapEntity. An empty list, not null, comes back when
     * nothing matches.
     */
    private final Object invoke$loadFeedAndPublicationLangMaps(k8.a_2 _connection) {
        k8.c_2 _stmt = _connection.w0("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n        \n         \n        SELECT LangMapEntity.*\n          FROM LangMapEntity\n         WHERE \n               (    LangMapEntity.lmeTopParentType = 2\n                AND LangMapEntity.lmeTopParentUid1 = ?)\n            OR (    LangMapEntity.lmeTopParentType = 3\n                AND LangMapEntity.lmeTopParentUid1 IN (SELECT publicationUid FROM FeedPublicationUids))    \n        \n    ");
        try {
            _stmt.f(1, this.value);
            _stmt.f(2, this.value);
            // The index variables are filled once, before the row loop, and reused for every row.
            int _columnIndexOfId = mf_2.f(_stmt, "lmeId");
            int _columnIndexOfTopParentType = mf_2.f(_stmt, "lmeTopParentType");
            int _columnIndexOfTopParentUid1 = mf_2.f(_stmt, "lmeTopParentUid1");
            int _columnIndexOfTopParentUid2 = mf_2.f(_stmt, "lmeTopParentUid2");
            int _columnIndexOfPropType = mf_2.f(_stmt, "lmePropType");
            int _columnIndexOfPropFk = mf_2.f(_stmt, "lmePropFk");
            int _columnIndexOfLang = mf_2.f(_stmt, "lmeLang");
            int _columnIndexOfRegion = mf_2.f(_stmt, "lmeRegion");
            int _columnIndexOfValue = mf_2.f(_stmt, "lmeValue");
            ArrayList _result = new ArrayList();
            while (_stmt.r0()) {
                long _tmpId = _stmt.getLong(_columnIndexOfId);
                // Parent and property types are stored as numbers and narrowed with (int) before
                // TypeConverters maps them. A stored number beyond int range would wrap before it
                // reaches the converter.
                long _tmpTopParentType = _stmt.getLong(_columnIndexOfTopParentType);
                LangMapParentType _tmpTopParentType2 = TypeConverters.toLangMapParentType((int) _tmpTopParentType);
                long _tmpTopParentUid1 = _stmt.getLong(_columnIndexOfTopParentUid1);
                long _tmpTopParentUid2 = _stmt.getLong(_columnIndexOfTopParentUid2);
                long _tmpPropType = _stmt.getLong(_columnIndexOfPropType);
                LangMapPropType _tmpPropType2 = TypeConverters.toLangMapPropType((int) _tmpPropType);
                long _tmpPropFk = _stmt.getLong(_columnIndexOfPropFk);
                String _tmpLang = _stmt.d0(_columnIndexOfLang);
                // Region is the one column here that may come back as null; lang and value are
                // read without a null test.
                String _tmpRegion = _stmt.isNull(_columnIndexOfRegion) ? null : _stmt.d0(_columnIndexOfRegion);
                String _tmpValue = _stmt.d0(_columnIndexOfValue);
                // The constructor arguments follow the column order from lmeId through lmeValue,
                // with the converted enum values in place of the raw numbers.
                LangMapEntity item = new LangMapEntity(_tmpId, _tmpTopParentType2, _tmpTopParentUid1, _tmpTopParentUid2, _tmpPropType2, _tmpPropFk, _tmpLang, _tmpRegion, _tmpValue);
                _result.add(item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reads the language maps with top parent type 3, uid1 equal to value and uid2 equal to 0, the
     * same rows case 24 deletes. value must therefore be a uid that is stored in lmeTopParentUid1
     * under type 3.
     */
    private final Object invoke$loadFeedLangMaps(k8.a_2 _connection) {
        k8.c_2 _stmt = _connection.w0("\n        SELECT * \n          FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ?\n           AND LangMapEntity.lmeTopParentUid1 = ?\n           AND LangMapEntity.lmeTopParentUid2 = ?\n    ");
        try {
            _stmt.f(1, 3);
            _stmt.f(2, this.value);
            // uid2 is fixed at 0, so rows with any other second uid are excluded from the result.
            _stmt.f(3, 0L);
            int _columnIndexOfId = mf_2.f(_stmt, "lmeId");
            int _columnIndexOfTopParentType = mf_2.f(_stmt, "lmeTopParentType");
            int _columnIndexOfTopParentUid1 = mf_2.f(_stmt, "lmeTopParentUid1");
            int _columnIndexOfTopParentUid2 = mf_2.f(_stmt, "lmeTopParentUid2");
            int _columnIndexOfPropType = mf_2.f(_stmt, "lmePropType");
            int _columnIndexOfPropFk = mf_2.f(_stmt, "lmePropFk");
            int _columnIndexOfLang = mf_2.f(_stmt, "lmeLang");
            int _columnIndexOfRegion = mf_2.f(_stmt, "lmeRegion");
            int _columnIndexOfValue = mf_2.f(_stmt, "lmeValue");
            ArrayList _result = new ArrayList();
            // Each row becomes one LangMapEntity with the same conversions as the
            // feed-and-publication read: the numeric types go through TypeConverters and the
            // region may be null.
            while (_stmt.r0()) {
                long _tmpId = _stmt.getLong(_columnIndexOfId);
                long _tmpTopParentType = _stmt.getLong(_columnIndexOfTopParentType);
                LangMapParentType _tmpTopParentType2 = TypeConverters.toLangMapParentType((int) _tmpTopParentType);
                long _tmpTopParentUid1 = _stmt.getLong(_columnIndexOfTopParentUid1);
                long _tmpTopParentUid2 = _stmt.getLong(_columnIndexOfTopParentUid2);
                long _tmpPropType = _stmt.getLong(_columnIndexOfPropType);
                LangMapPropType _tmpPropType2 = TypeConverters.toLangMapPropType((int) _tmpPropType);
                long _tmpPropFk = _stmt.getLong(_columnIndexOfPropFk);
                String _tmpLang = _stmt.d0(_columnIndexOfLang);
                String _tmpRegion = _stmt.isNull(_columnIndexOfRegion) ? null : _stmt.d0(_columnIndexOfRegion);
                String _tmpValue = _stmt.d0(_columnIndexOfValue);
                LangMapEntity item = new LangMapEntity(_tmpId, _tmpTopParentType2, _tmpTopParentUid1, _tmpTopParentUid2, _tmpPropType2, _tmpPropFk, _tmpLang, _tmpRegion, _tmpValue);
                _result.add(item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Collects the links of a feed and of all its publications: rleOpdsParentType 1 rows whose
     * parent uid is the feed uid, and type 2 rows whose parent uid belongs to a publication with
     * opeOfeUid equal to the feed uid. Case 17 deletes exactly this set.
     */
    private final Object invoke$loadLinksForFeed(k8.a_2 _connection) {
        k8.c_2 _stmt = _connection.w0("\n         WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n         \n\n       SELECT ReadiumLinkEntity.*\n         FROM ReadiumLinkEntity\n        WHERE \n              (     ReadiumLinkEntity.rleOpdsParentType = 1\n                AND ReadiumLinkEntity.rleOpdsParentUid = ?)\n          OR  (     ReadiumLinkEntity.rleOpdsParentType = 2\n                AND ReadiumLinkEntity.rleOpdsParentUid IN (SELECT publicationUid FROM FeedPublicationUids))  \n        \n    ");
        try {
            // The first placeholder scopes the CTE to the feed's publications and the second
            // matches the feed's own type 1 links; both are the same feed uid.
            _stmt.f(1, this.value);
            _stmt.f(2, this.value);
            int _columnIndexOfRleId = mf_2.f(_stmt, "rleId");
            int _columnIndexOfRleOpdsParentType = mf_2.f(_stmt, "rleOpdsParentType");
            int _columnIndexOfRleOpdsParentUid = mf_2.f(_stmt, "rleOpdsParentUid");
            int _columnIndexOfRlePropType = mf_2.f(_stmt, "rlePropType");
            int _columnIndexOfRlePropFk = mf_2.f(_stmt, "rlePropFk");
            int _columnIndexOfRleIndex = mf_2.f(_stmt, "rleIndex");
            int _columnIndexOfRleHref = mf_2.f(_stmt, "rleHref");
            int _columnIndexOfRleRel = mf_2.f(_stmt, "rleRel");
            int _columnIndexOfRleType = mf_2.f(_stmt, "rleType");
            int _columnIndexOfRleTitle = mf_2.f(_stmt, "rleTitle");
            int _columnIndexOfRleTemplated = mf_2.f(_stmt, "rleTemplated");
            int _columnIndexOfRleProperties = mf_2.f(_stmt, "rleProperties");
            int _columnIndexOfRleHeight = mf_2.f(_stmt, "rleHeight");
            int _columnIndexOfRleWidth = mf_2.f(_stmt, "rleWidth");
            int _columnIndexOfRleSize = mf_2.f(_stmt, "rleSize");
            int _columnIndexOfRleBitrate = mf_2.f(_stmt, "rleBitrate");
            int _columnIndexOfRleDuration = mf_2.f(_stmt, "rleDuration");
            int _columnIndexOfRleLanguage = mf_2.f(_stmt, "rleLanguage");
            ArrayList _result = new ArrayList();
            while (_stmt.r0()) {
                long _tmpRleId = _stmt.getLong(_columnIndexOfRleId);
                long _tmpRleOpdsParentType = _stmt.getLong(_columnIndexOfRleOpdsParentType);
                OpdsParentType _tmpRleOpdsParentType2 = TypeConverters.toOpdsParentType((int) _tmpRleOpdsParentType);
                long _tmpRleOpdsParentUid = _stmt.getLong(_columnIndexOfRleOpdsParentUid);
                String _tmpRlePropType = _stmt.d0(_columnIndexOfRlePropType);
                // rlePropType is stored as a name string and resolved through
                // LinkRelationConverter.fromName, unlike the numeric property types of the
                // language maps.
                LinkRelation _tmpRlePropType2 = LinkRelationConverter.fromName(_tmpRlePropType);
                long _tmpRlePropFk = _stmt.getLong(_columnIndexOfRlePropFk);
                long _tmpRleIndex = _stmt.getLong(_columnIndexOfRleIndex);
                // rleIndex is narrowed from long to int, so a stored index above Integer.MAX_VALUE
                // would wrap to a negative number.
                int _tmpRleIndex2 = (int) _tmpRleIndex;
                String _tmpRleHref = _stmt.d0(_columnIndexOfRleHref);
                String _tmpRleRel = _stmt.isNull(_columnIndexOfRleRel) ? null : _stmt.d0(_columnIndexOfRleRel);
                // When rleRel is null, TypeConverters.toList is handed null rather than an empty
                // string.
                List _tmpRleRel2 = TypeConverters.toList(_tmpRleRel);
                String _tmpRleType = _stmt.isNull(_columnIndexOfRleType) ? null : _stmt.d0(_columnIndexOfRleType);
                String _tmpRleTitle = _stmt.isNull(_columnIndexOfRleTitle) ? null : _stmt.d0(_columnIndexOfRleTitle);
                Integer _tmpRleTemplated = _stmt.isNull(_columnIndexOfRleTemplated) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfRleTemplated));
                // templated is stored as an integer: 0 becomes false and any other value becomes
                // true (for example 1 or -1). A null column stays null instead of defaulting to
                // false.
                Boolean _tmpRleTemplated2 = _tmpRleTemplated != null ? Boolean.valueOf(_tmpRleTemplated.intValue() != 0) : null;
                String _tmpRleProperties = _stmt.isNull(_columnIndexOfRleProperties) ? null : _stmt.d0(_columnIndexOfRleProperties);
                // Height, width and size are narrowed from long to int when present and stay null
                // when absent. Bitrate and duration are kept as doubles.
                Integer _tmpRleHeight = _stmt.isNull(_columnIndexOfRleHeight) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfRleHeight));
                Integer _tmpRleWidth = _stmt.isNull(_columnIndexOfRleWidth) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfRleWidth));
                Integer _tmpRleSize = _stmt.isNull(_columnIndexOfRleSize) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfRleSize));
                Double _tmpRleBitrate = _stmt.isNull(_columnIndexOfRleBitrate) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfRleBitrate));
                Double _tmpRleDuration = _stmt.isNull(_columnIndexOfRleDuration) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfRleDuration));
                String _tmpRleLanguage = _stmt.isNull(_columnIndexOfRleLanguage) ? null : _stmt.d0(_columnIndexOfRleLanguage);
                List _tmpRleLanguage2 = TypeConverters.toList(_tmpRleLanguage);
                // The arguments follow the column list from rleId to rleLanguage, with the
                // converted forms replacing the raw strings and numbers.
                ReadiumLinkEntity item = new ReadiumLinkEntity(_tmpRleId, _tmpRleOpdsParentType2, _tmpRleOpdsParentUid, _tmpRlePropType2, _tmpRlePropFk, _tmpRleIndex2, _tmpRleHref, _tmpRleRel2, _tmpRleType, _tmpRleTitle, _tmpRleTemplated2, _tmpRleProperties, _tmpRleHeight, _tmpRleWidth, _tmpRleSize, _tmpRleBitrate, _tmpRleDuration, _tmpRleLanguage2);
                _result.add(item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Loads only the type 2 link rows whose parent uid equals value, so value here is a
     * publication uid, and feed-level type 1 rows are never returned. Each row is converted
     * exactly as in loadLinksForFeed.
     */
    private final Object invoke$loadLinksForPublication(k8.a_2 _connection) {
        k8.c_2 _stmt = _connection.w0("\n        SELECT ReadiumLinkEntity.*\n          FROM ReadiumLinkEntity\n         WHERE ReadiumLinkEntity.rleOpdsParentType = 2\n           AND ReadiumLinkEntity.rleOpdsParentUid = ?\n    ");
        try {
            _stmt.f(1, this.value);
            int _columnIndexOfRleId = mf_2.f(_stmt, "rleId");
            int _columnIndexOfRleOpdsParentType = mf_2.f(_stmt, "rleOpdsParentType");
            int _columnIndexOfRleOpdsParentUid = mf_2.f(_stmt, "rleOpdsParentUid");
            int _columnIndexOfRlePropType = mf_2.f(_stmt, "rlePropType");
            int _columnIndexOfRlePropFk = mf_2.f(_stmt, "rlePropFk");
            int _columnIndexOfRleIndex = mf_2.f(_stmt, "rleIndex");
            int _columnIndexOfRleHref = mf_2.f(_stmt, "rleHref");
            int _columnIndexOfRleRel = mf_2.f(_stmt, "rleRel");
            int _columnIndexOfRleType = mf_2.f(_stmt, "rleType");
            int _columnIndexOfRleTitle = mf_2.f(_stmt, "rleTitle");
            int _columnIndexOfRleTemplated = mf_2.f(_stmt, "rleTemplated");
            int _columnIndexOfRleProperties = mf_2.f(_stmt, "rleProperties");
            int _columnIndexOfRleHeight = mf_2.f(_stmt, "rleHeight");
            int _columnIndexOfRleWidth = mf_2.f(_stmt, "rleWidth");
            int _columnIndexOfRleSize = mf_2.f(_stmt, "rleSize");
            int _columnIndexOfRleBitrate = mf_2.f(_stmt, "rleBitrate");
            int _columnIndexOfRleDuration = mf_2.f(_stmt, "rleDuration");
            int _columnIndexOfRleLanguage = mf_2.f(_stmt, "rleLanguage");
            ArrayList _result = new ArrayList();
            // The list is empty when the publication has no stored links.
            while (_stmt.r0()) {
                long _tmpRleId = _stmt.getLong(_columnIndexOfRleId);
                long _tmpRleOpdsParentType = _stmt.getLong(_columnIndexOfRleOpdsParentType);
                OpdsParentType _tmpRleOpdsParentType2 = TypeConverters.toOpdsParentType((int) _tmpRleOpdsParentType);
                long _tmpRleOpdsParentUid = _stmt.getLong(_columnIndexOfRleOpdsParentUid);
                String _tmpRlePropType = _stmt.d0(_columnIndexOfRlePropType);
                LinkRelation _tmpRlePropType2 = LinkRelationConverter.fromName(_tmpRlePropType);
                long _tmpRlePropFk = _stmt.getLong(_columnIndexOfRlePropFk);
                long _tmpRleIndex = _stmt.getLong(_columnIndexOfRleIndex);
                int _tmpRleIndex2 = (int) _tmpRleIndex;
                String _tmpRleHref = _stmt.d0(_columnIndexOfRleHref);
                String _tmpRleRel = _stmt.isNull(_columnIndexOfRleRel) ? null : _stmt.d0(_columnIndexOfRleRel);
                List _tmpRleRel2 = TypeConverters.toList(_tmpRleRel);
                String _tmpRleType = _stmt.isNull(_columnIndexOfRleType) ? null : _stmt.d0(_columnIndexOfRleType);
                String _tmpRleTitle = _stmt.isNull(_columnIndexOfRleTitle) ? null : _stmt.d0(_columnIndexOfRleTitle);
                Integer _tmpRleTemplated = _stmt.isNull(_columnIndexOfRleTemplated) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfRleTemplated));
                Boolean _tmpRleTemplated2 = _tmpRleTemplated != null ? Boolean.valueOf(_tmpRleTemplated.intValue() != 0) : null;
                String _tmpRleProperties = _stmt.isNull(_columnIndexOfRleProperties) ? null : _stmt.d0(_columnIndexOfRleProperties);
                Integer _tmpRleHeight = _stmt.isNull(_columnIndexOfRleHeight) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfRleHeight));
                Integer _tmpRleWidth = _stmt.isNull(_columnIndexOfRleWidth) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfRleWidth));
                Integer _tmpRleSize = _stmt.isNull(_columnIndexOfRleSize) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfRleSize));
                Double _tmpRleBitrate = _stmt.isNull(_columnIndexOfRleBitrate) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfRleBitrate));
                Double _tmpRleDuration = _stmt.isNull(_columnIndexOfRleDuration) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfRleDuration));
                String _tmpRleLanguage = _stmt.isNull(_columnIndexOfRleLanguage) ? null : _stmt.d0(_columnIndexOfRleLanguage);
                List _tmpRleLanguage2 = TypeConverters.toList(_tmpRleLanguage);
                ReadiumLinkEntity item = new ReadiumLinkEntity(_tmpRleId, _tmpRleOpdsParentType2, _tmpRleOpdsParentUid, _tmpRlePropType2, _tmpRlePropFk, _tmpRleIndex2, _tmpRleHref, _tmpRleRel2, _tmpRleType, _tmpRleTitle, _tmpRleTemplated2, _tmpRleProperties, _tmpRleHeight, _tmpRleWidth, _tmpRleSize, _tmpRleBitrate, _tmpRleDuration, _tmpRleLanguage2);
                _result.add(item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns the first OpdsPublicationEntity whose opeUrlHash equals value, or null when none
     * does. Any further matching rows are ignored, and since there is no ORDER BY, the database
     * decides which row comes first.
     */
    private final Object invoke$loadPublicationByUrlHash(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0("\n        SELECT OpdsPublicationEntity.*\n          FROM OpdsPublicationEntity\n         WHERE OpdsPublicationEntity.opeUrlHash = ?\n    ");
        try {
            _stmt.f(1, this.value);
            int _columnIndexOfOpeUid = mf_2.f(_stmt, "opeUid");
            int _columnIndexOfOpeOfeUid = mf_2.f(_stmt, "opeOfeUid");
            int _columnIndexOfOpeOgeUid = mf_2.f(_stmt, "opeOgeUid");
            int _columnIndexOfOpeIndex = mf_2.f(_stmt, "opeIndex");
            int _columnIndexOfOpeUrl = mf_2.f(_stmt, "opeUrl");
            int _columnIndexOfOpeUrlHash = mf_2.f(_stmt, "opeUrlHash");
            int _columnIndexOfOpeLastModified = mf_2.f(_stmt, "opeLastModified");
            int _columnIndexOfOpeEtag = mf_2.f(_stmt, "opeEtag");
            int _columnIndexOfOpeMdIdentifier = mf_2.f(_stmt, "opeMdIdentifier");
            int _columnIndexOfOpeMdLanguage = mf_2.f(_stmt, "opeMdLanguage");
            int _columnIndexOfOpeMdType = mf_2.f(_stmt, "opeMdType");
            int _columnIndexOfOpeMdDescription = mf_2.f(_stmt, "opeMdDescription");
            int _columnIndexOfOpeMdNumberOfPages = mf_2.f(_stmt, "opeMdNumberOfPages");
            int _columnIndexOfOpeMdDuration = mf_2.f(_stmt, "opeMdDuration");
            OpdsPublicationEntity item = null;
            // An if rather than a while, so at most one row is converted.
            if (_stmt.r0()) {
                long _tmpOpeUid = _stmt.getLong(_columnIndexOfOpeUid);
                long _tmpOpeOfeUid = _stmt.getLong(_columnIndexOfOpeOfeUid);
                long _tmpOpeOgeUid = _stmt.getLong(_columnIndexOfOpeOgeUid);
                long _tmpOpeIndex = _stmt.getLong(_columnIndexOfOpeIndex);
                // opeIndex is narrowed to int in the same way as the link indexes.
                int _tmpOpeIndex2 = (int) _tmpOpeIndex;
                String _tmpOpeUrl = _stmt.isNull(_columnIndexOfOpeUrl) ? null : _stmt.d0(_columnIndexOfOpeUrl);
                // A null opeUrl column is handed to TypeConverters.toUrl as null, and whatever it
                // returns goes into the entity without a null test, unlike the feed loaders.
                g0_2 _tmpOpeUrl2 = TypeConverters.toUrl(_tmpOpeUrl);
                long _tmpOpeUrlHash = _stmt.getLong(_columnIndexOfOpeUrlHash);
                long _tmpOpeLastModified = _stmt.getLong(_columnIndexOfOpeLastModified);
                String _tmpOpeEtag = _stmt.isNull(_columnIndexOfOpeEtag) ? null : _stmt.d0(_columnIndexOfOpeEtag);
                String _tmpOpeMdIdentifier = _stmt.isNull(_columnIndexOfOpeMdIdentifier) ? null : _stmt.d0(_columnIndexOfOpeMdIdentifier);
                // The identifier and type strings both go through
                // TypefaceProvider.toLocatorFromString, which receives null when the column is
                // null.
                ja.c_2 _tmpOpeMdIdentifier2 = TypefaceProvider.toLocatorFromString(_tmpOpeMdIdentifier);
                String _tmpOpeMdLanguage = _stmt.isNull(_columnIndexOfOpeMdLanguage) ? null : _stmt.d0(_columnIndexOfOpeMdLanguage);
                // The language column is one string that TypeConverters.toList turns into the
                // entity's list.
                List _tmpOpeMdLanguage2 = TypeConverters.toList(_tmpOpeMdLanguage);
                String _tmpOpeMdType = _stmt.isNull(_columnIndexOfOpeMdType) ? null : _stmt.d0(_columnIndexOfOpeMdType);
                ja.c_2 _tmpOpeMdType2 = TypefaceProvider.toLocatorFromString(_tmpOpeMdType);
                String _tmpOpeMdDescription = _stmt.isNull(_columnIndexOfOpeMdDescription) ? null : _stmt.d0(_columnIndexOfOpeMdDescription);
                Integer _tmpOpeMdNumberOfPages = _stmt.isNull(_columnIndexOfOpeMdNumberOfPages) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfOpeMdNumberOfPages));
                // Duration stays null unless the column holds a value.
                Double _tmpOpeMdDuration = null;
                if (!_stmt.isNull(_columnIndexOfOpeMdDuration)) {
                    _tmpOpeMdDuration = Double.valueOf(_stmt.getDouble(_columnIndexOfOpeMdDuration));
                }
                item = new OpdsPublicationEntity(_tmpOpeUid, _tmpOpeOfeUid, _tmpOpeOgeUid, _tmpOpeIndex2, _tmpOpeUrl2, _tmpOpeUrlHash, _tmpOpeLastModified, _tmpOpeEtag, _tmpOpeMdIdentifier2, _tmpOpeMdLanguage2, _tmpOpeMdType2, _tmpOpeMdDescription, _tmpOpeMdNumberOfPages, _tmpOpeMdDuration);
            }
            return item;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns the nviVaryHeader of the most recently checked NetworkValidationInfoEntity row for
     * url hash value. ORDER BY nviLastChecked DESC with LIMIT 1 picks the newest when several
     * checks are stored. Example: rows checked at 100 and 250 yield the header from the 250 row.
     */
    private final Object invoke$loadVaryHeader(k8.a_2 _connection) {
        k8.c_2 _stmt = _connection.w0("\n        SELECT NetworkValidationInfoEntity.nviVaryHeader \n          FROM NetworkValidationInfoEntity\n         WHERE NetworkValidationInfoEntity.nviUrlHash = ?\n      ORDER BY NetworkValidationInfoEntity.nviLastChecked DESC\n         LIMIT 1\n    ");
        try {
            _stmt.f(1, this.value);
            // Null covers both the case of no row for the hash and the case of a stored null
            // header.
            return !_stmt.r0() || _stmt.isNull(0) ? null : (String) _stmt.d0(0);
        } finally {
            _stmt.close();
        }
    }

    /**
     * Dispatches on classId. Each branch casts p0 to the argument type its action expects, so
     * passing the wrong kind of object throws ClassCastException before any SQL runs. Cases 0 to
     * 28 are listed explicitly.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 0:
                return invoke$deleteOpdsFeed((k8.a_2) p0);
            case 1:
                return invoke$loadOpdsFeedByUrlHash((k8.a_2) p0);
            case 2:
                return invoke$loadOpdsFeed((k8.a_2) p0);
            case 3:
                return invoke$loadFeedInfoValidationInfo((k8.a_2) p0);
            case 4:
                return invoke$deleteFeedMetadataWithFeed((k8.a_2) p0);
            case 5:
                return invoke$loadFeedMetadataForFeed((k8.a_2) p0);
            case 6:
                return invoke$deleteGroupsWithForFeed((k8.a_2) p0);
            case 7:
                return invoke$loadWithOfeUid((k8.a_2) p0);
            case 8:
                return invoke$loadPublicationWithUrlHash((k8.a_2) p0);
            case 9:
                return invoke$loadUidByUrlHash((k8.a_2) p0);
            case 10:
                return invoke$loadPublicationForFeed((k8.a_2) p0);
            case 11:
                return invoke$deletePublicationsWithOfeUid((k8.a_2) p0);
            case 12:
                return invoke$loadPublicationByUrlHash((k8.a_2) p0);
            case 13:
                return invoke$deletePublicationWithUid((k8.a_2) p0);
            case 14:
                return invoke$loadPublicationInfoValidationInfo((k8.a_2) p0);
            case 15:
                return invoke$deleteLinksForPublicationWithOpeUid((k8.a_2) p0);
            case 16:
                return invoke$loadLinksForFeed((k8.a_2) p0);
            case 17:
                return invoke$deleteLinksForFeedWithUid((k8.a_2) p0);
            case 18:
                return invoke$loadLinksForPublication((k8.a_2) p0);
            case 19:
                return invoke$deleteBraveZoWithDifferentUid((k8.a_2) p0);
            case 20:
                return invoke$deleteLangMapsWithREUid((k8.a_2) p0);
            case 21:
                // Case 21 is the only branch whose argument is cast to q3.d_2 instead of k8.a_2.
                return invoke$drawCenteredCircle((q3.d_2) p0);
            case 22:
                return invoke$loadFeedLangMaps((k8.a_2) p0);
            case 23:
                return invoke$loadFeedAndPublicationLangMaps((k8.a_2) p0);
            case 24:
                return invoke$deleteFeedLangMaps((k8.a_2) p0);
            case 25:
                return invoke$deleteFeedAndPublicationLangMaps((k8.a_2) p0);
            case 26:
                return invoke$loadVaryHeader((k8.a_2) p0);
            case 27:
                return invoke$loadAssignmentLastModified((k8.a_2) p0);
            case 28:
                return invoke$deleteLearningResourceRefsWithAeUid((k8.a_2) p0);
            // Any classId not listed above, such as 29 or -1, reaches this branch; an unknown
            // selector raises no error.
            default:
                return invoke$loadClassLastModified((k8.a_2) p0);
        }
    }

    // Draws a circle filling the smaller side of the canvas, using value as the color.
    private final Object invoke$drawCenteredCircle(q3.d_2 scope) {
        // The radius is half the number n3.d_2.c returns for scope.d(). For example, a result of
        // 300 gives a radius of 150.
        float radius = n3.d_2.c(scope.d()) / 2.0F;
        // value goes to the drawing call unchanged, together with the radius; the other arguments
        // are constants.
        d1_2.B(scope, this.value, radius, 0L, null, 124);
        // Returns z_2.a, the same result the delete actions give.
        return z_2.a;
    }

    /**
     * Loads every OpdsFeedMetadataEntity row whose ofmeOfeUid equals value, one entity per row. An
     * empty list means the feed has no stored metadata.
     */
    private final Object invoke$loadFeedMetadataForFeed(k8.a_2 _connection) {
        k8.c_2 _stmt = _connection.w0("\n        SELECT OpdsFeedMetadataEntity.*\n          FROM OpdsFeedMetadataEntity\n         WHERE OpdsFeedMetadataEntity.ofmeOfeUid = ? \n    ");
        try {
            _stmt.f(1, this.value);
            int _columnIndexOfOfmeUid = mf_2.f(_stmt, "ofmeUid");
            int _columnIndexOfOfmeOfeUid = mf_2.f(_stmt, "ofmeOfeUid");
            int _columnIndexOfOfmePropType = mf_2.f(_stmt, "ofmePropType");
            int _columnIndexOfOfmePropFk = mf_2.f(_stmt, "ofmePropFk");
            int _columnIndexOfOfmeIdentifier = mf_2.f(_stmt, "ofmeIdentifier");
            int _columnIndexOfOfmeType = mf_2.f(_stmt, "ofmeType");
            int _columnIndexOfOfmeTitle = mf_2.f(_stmt, "ofmeTitle");
            int _columnIndexOfOfmeSubtitle = mf_2.f(_stmt, "ofmeSubtitle");
            int _columnIndexOfOfmeModified = mf_2.f(_stmt, "ofmeModified");
            int _columnIndexOfOfmeDescription = mf_2.f(_stmt, "ofmeDescription");
            int _columnIndexOfOfmeItemsPerPage = mf_2.f(_stmt, "ofmeItemsPerPage");
            int _columnIndexOfOfmeCurrentPage = mf_2.f(_stmt, "ofmeCurrentPage");
            int _columnIndexOfOfmeNumberOfItems = mf_2.f(_stmt, "ofmeNumberOfItems");
            ArrayList _result = new ArrayList();
            while (_stmt.r0()) {
                long _tmpOfmeUid = _stmt.getLong(_columnIndexOfOfmeUid);
                long _tmpOfmeOfeUid = _stmt.getLong(_columnIndexOfOfmeOfeUid);
                long _tmpOfmePropType = _stmt.getLong(_columnIndexOfOfmePropType);
                // First entry whose kind matches the stored value.
                MetadataPropType _tmpOfmePropType2 = null;
                // A linear scan over MetadataPropType.entries compares each code with the stored
                // number narrowed to int. With a stored 2, the first entry whose code is 2 is
                // chosen.
                for (MetadataPropType type : (Iterable<MetadataPropType>) MetadataPropType.entries) {
                    if (type.code == (int) _tmpOfmePropType) {
                        _tmpOfmePropType2 = type;
                        break;
                    }
                }
                // An unmatched code aborts the whole load with NoSuchElementException. Rows
                // converted so far are dropped, and the finally block still closes the statement.
                if (_tmpOfmePropType2 == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                long _tmpOfmePropFk = _stmt.getLong(_columnIndexOfOfmePropFk);
                String _tmpOfmeIdentifier = _stmt.isNull(_columnIndexOfOfmeIdentifier) ? null : _stmt.d0(_columnIndexOfOfmeIdentifier);
                ja.c_2 _tmpOfmeIdentifier2 = TypefaceProvider.toLocatorFromString(_tmpOfmeIdentifier);
                String _tmpOfmeType = _stmt.isNull(_columnIndexOfOfmeType) ? null : _stmt.d0(_columnIndexOfOfmeType);
                // ofmeTitle is the one text column here read without a null test.
                String _tmpOfmeTitle = _stmt.d0(_columnIndexOfOfmeTitle);
                String _tmpOfmeSubtitle = _stmt.isNull(_columnIndexOfOfmeSubtitle) ? null : _stmt.d0(_columnIndexOfOfmeSubtitle);
                // A null modified column is passed to toTimestamp as a null Long rather than
                // skipped, so the converter determines the entity's value.
                kotlin.time.Instant _tmpOfmeModified = TypeConverters.toTimestamp(_stmt.isNull(_columnIndexOfOfmeModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfOfmeModified)));
                String _tmpOfmeDescription = _stmt.isNull(_columnIndexOfOfmeDescription) ? null : _stmt.d0(_columnIndexOfOfmeDescription);
                // The paging numbers are narrowed to int and stay null when absent.
                Integer _tmpOfmeItemsPerPage = _stmt.isNull(_columnIndexOfOfmeItemsPerPage) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfOfmeItemsPerPage));
                Integer _tmpOfmeCurrentPage = _stmt.isNull(_columnIndexOfOfmeCurrentPage) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfOfmeCurrentPage));
                Integer _tmpOfmeNumberOfItems = _stmt.isNull(_columnIndexOfOfmeNumberOfItems) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfOfmeNumberOfItems));
                OpdsFeedMetadataEntity item = new OpdsFeedMetadataEntity(_tmpOfmeUid, _tmpOfmeOfeUid, _tmpOfmePropType2, _tmpOfmePropFk, _tmpOfmeIdentifier2, _tmpOfmeType, _tmpOfmeTitle, _tmpOfmeSubtitle, _tmpOfmeModified, _tmpOfmeDescription, _tmpOfmeItemsPerPage, _tmpOfmeCurrentPage, _tmpOfmeNumberOfItems);
                _result.add(item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Loads the OpdsFeedEntity whose ofeUrlHash equals value, or returns null when no feed has
     * that hash. Only the first matching row is converted.
     */
    private final Object invoke$loadOpdsFeedByUrlHash(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0("\n        SELECT * \n          FROM OpdsFeedEntity \n         WHERE ofeUrlHash = ?\n    ");
        try {
            _stmt.f(1, this.value);
            int _columnIndexOfOfeUid = mf_2.f(_stmt, "ofeUid");
            int _columnIndexOfOfeUrl = mf_2.f(_stmt, "ofeUrl");
            int _columnIndexOfOfeUrlHash = mf_2.f(_stmt, "ofeUrlHash");
            int _columnIndexOfOfeLastModified = mf_2.f(_stmt, "ofeLastModified");
            int _columnIndexOfOfeLastModifiedHeader = mf_2.f(_stmt, "ofeLastModifiedHeader");
            int _columnIndexOfOfeEtag = mf_2.f(_stmt, "ofeEtag");
            int _columnIndexOfOfeStored = mf_2.f(_stmt, "ofeStored");
            OpdsFeedEntity item = null;
            if (_stmt.r0()) {
                long _tmpOfeUid = _stmt.getLong(_columnIndexOfOfeUid);
                String _tmpOfeUrl = _stmt.isNull(_columnIndexOfOfeUrl) ? null : _stmt.d0(_columnIndexOfOfeUrl);
                g0_2 _tmpOfeUrl2 = TypeConverters.toUrl(_tmpOfeUrl);
                // A feed row's url must convert to a non-null value. Otherwise the load throws
                // IllegalStateException instead of returning a partial entity.
                if (_tmpOfeUrl2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                }
                long _tmpOfeUrlHash = _stmt.getLong(_columnIndexOfOfeUrlHash);
                Long _tmpOfeLastModified = _stmt.isNull(_columnIndexOfOfeLastModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfOfeLastModified));
                kotlin.time.Instant _tmpOfeLastModified2 = TypeConverters.toTimestamp(_tmpOfeLastModified);
                // The last-modified time, the last-modified header and the stored time are all
                // required. If any of them converts to a null Instant, the load throws the same
                // IllegalStateException.
                if (_tmpOfeLastModified2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                Long _tmpOfeLastModifiedHeader = _stmt.isNull(_columnIndexOfOfeLastModifiedHeader) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfOfeLastModifiedHeader));
                kotlin.time.Instant _tmpOfeLastModifiedHeader2 = TypeConverters.toTimestamp(_tmpOfeLastModifiedHeader);
                if (_tmpOfeLastModifiedHeader2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                // The ETag is the only optional field of a feed row.
                String _tmpOfeEtag = _stmt.isNull(_columnIndexOfOfeEtag) ? null : _stmt.d0(_columnIndexOfOfeEtag);
                Long _tmpOfeStoredValue = null;
                if (!_stmt.isNull(_columnIndexOfOfeStored)) {
                    _tmpOfeStoredValue = Long.valueOf(_stmt.getLong(_columnIndexOfOfeStored));
                }
                kotlin.time.Instant _tmpOfeStored = TypeConverters.toTimestamp(_tmpOfeStoredValue);
                if (_tmpOfeStored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                OpdsFeedEntity item2 = new OpdsFeedEntity(_tmpOfeUid, _tmpOfeUrl2, _tmpOfeUrlHash, _tmpOfeLastModified2, _tmpOfeLastModifiedHeader2, _tmpOfeEtag, _tmpOfeStored);
                item = item2;
            }
            return item;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Deletes every AssignmentLearningResourceRefEntity row whose alrrAeUidNum equals value.
     * Matching no rows is not an error.
     */
    private final Object invoke$deleteLearningResourceRefsWithAeUid(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0("\n        DELETE FROM AssignmentLearningResourceRefEntity\n         WHERE alrrAeUidNum = ?\n    ");
        try {
            _stmt.f(1, this.value);
            _stmt.r0();
        } finally {
            _stmt.close();
        }
        return z_2.a;
    }

    /**
     * Deletes every BraveZoEntity row whose rdUid differs from value, keeping only rows with that
     * uid. Example: with rows 5, 7 and 7 and a value of 7, the row with 5 goes. Rows with a NULL
     * rdUid are kept, because NULL != ? is not true in SQL.
     */
    private final Object invoke$deleteBraveZoWithDifferentUid(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0("\n        DELETE FROM BraveZoEntity\n         WHERE rdUid != ?\n    ");
        try {
            _stmt.f(1, this.value);
            _stmt.r0();
        } finally {
            _stmt.close();
        }
        return z_2.a;
    }

    /**
     * Deletes every BraveZoEntryLangMapEntity row whose sdelReUid equals value.
     */
    private final Object invoke$deleteLangMapsWithREUid(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0("\n        DELETE FROM BraveZoEntryLangMapEntity \n         WHERE sdelReUid = ?\n    ");
        try {
            _stmt.f(1, this.value);
            _stmt.r0();
        } finally {
            _stmt.close();
        }
        return z_2.a;
    }

    /**
     * Removes only type 2 links whose parent uid is value. Both conditions must hold, so a feed's
     * type 1 links that happen to share the same uid number are left alone.
     */
    private final Object invoke$deleteLinksForPublicationWithOpeUid(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0(" \n       DELETE\n         FROM ReadiumLinkEntity\n        WHERE ReadiumLinkEntity.rleOpdsParentUid = ?\n          AND ReadiumLinkEntity.rleOpdsParentType = 2\n    ");
        try {
            _stmt.f(1, this.value);
            _stmt.r0();
        } finally {
            _stmt.close();
        }
        return z_2.a;
    }

    /**
     * Deletes the link set that loadLinksForFeed (case 16) reads. It must run while the feed's
     * publications still exist, because the CTE finds publication uids through opeOfeUid. After
     * case 11 has removed those publications, this statement only catches the feed's own type 1
     * links.
     */
    private final Object invoke$deleteLinksForFeedWithUid(k8.a_2 _connection) {
        k8.c_2 _stmt = _connection.w0("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n         \n        \n       DELETE\n         FROM ReadiumLinkEntity\n        WHERE \n              (     ReadiumLinkEntity.rleOpdsParentType = 1\n                AND ReadiumLinkEntity.rleOpdsParentUid = ?)\n          OR  (     ReadiumLinkEntity.rleOpdsParentType = 2\n                AND ReadiumLinkEntity.rleOpdsParentUid IN (SELECT publicationUid FROM FeedPublicationUids))  \n        \n    ");
        try {
            _stmt.f(1, this.value);
            _stmt.f(2, this.value);
            _stmt.r0();
        } finally {
            _stmt.close();
        }
        return z_2.a;
    }

    /**
     * Deletes one publication row by its uid. Case 15 is the action that removes that
     * publication's links.
     */
    private final Object invoke$deletePublicationWithUid(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0("\n        DELETE FROM OpdsPublicationEntity \n         WHERE opeUid = ?\n    ");
        try {
            _stmt.f(1, this.value);
            _stmt.r0();
        } finally {
            _stmt.close();
        }
        return z_2.a;
    }

    /**
     * Deletes every publication whose opeOfeUid is value. Cases 17 and 25 locate a feed's
     * publications through this table, so they must run first if those publications' links and
     * language maps are to be deleted too.
     */
    private final Object invoke$deletePublicationsWithOfeUid(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0("\n        DELETE FROM OpdsPublicationEntity \n         WHERE opeOfeUid = ?\n    ");
        try {
            _stmt.f(1, this.value);
            _stmt.r0();
        } finally {
            _stmt.close();
        }
        return z_2.a;
    }

    /**
     * Returns the cache validators of the feed with url hash value, ofeLastModifiedHeader and
     * ofeEtag, as a ValidationInfo. Returns null when no feed row matches.
     */
    private final Object invoke$loadFeedInfoValidationInfo(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0("\n        SELECT OpdsFeedEntity.ofeLastModifiedHeader AS lastModified,\n               OpdsFeedEntity.ofeEtag AS etag\n          FROM OpdsFeedEntity\n         WHERE OpdsFeedEntity.ofeUrlHash = ?\n     \n    ");
        try {
            _stmt.f(1, this.value);
            boolean hasRow = _stmt.r0();
            ValidationInfo item = null;
            if (hasRow) {
                // Positions 0 and 1 follow the SELECT list, lastModified then etag. lastModified
                // is read as a plain long, while the etag may be null.
                long _tmpLastModified = _stmt.getLong(0);
                String _tmpEtag = _stmt.isNull(1) ? null : _stmt.d0(1);
                ValidationInfo item2 = new ValidationInfo(_tmpLastModified, _tmpEtag);
                item = item2;
            }
            return item;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same shape as case 3, but for the publication with url hash value: it returns
     * opeLastModified and opeEtag, or null when no publication matches.
     */
    private final Object invoke$loadPublicationInfoValidationInfo(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0("\n        SELECT OpdsPublicationEntity.opeLastModified AS lastModified,\n               OpdsPublicationEntity.opeEtag AS etag\n          FROM OpdsPublicationEntity\n         WHERE OpdsPublicationEntity.opeUrlHash = ? \n    ");
        try {
            _stmt.f(1, this.value);
            boolean hasRow = _stmt.r0();
            ValidationInfo item = null;
            if (hasRow) {
                // Only the first matching publication supplies the validators.
                long _tmpLastModified = _stmt.getLong(0);
                String _tmpEtag = _stmt.isNull(1) ? null : _stmt.d0(1);
                ValidationInfo item2 = new ValidationInfo(_tmpLastModified, _tmpEtag);
                item = item2;
            }
            return item;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Loads a feed by url hash with the same query and conversions as case 1. The same
     * IllegalStateException is thrown when the url or a required timestamp converts to null.
     */
    private final Object invoke$loadOpdsFeed(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0("\n        SELECT * \n          FROM OpdsFeedEntity \n         WHERE ofeUrlHash = ?\n    ");
        try {
            _stmt.f(1, this.value);
            int _columnIndexOfOfeUid = mf_2.f(_stmt, "ofeUid");
            int _columnIndexOfOfeUrl = mf_2.f(_stmt, "ofeUrl");
            int _columnIndexOfOfeUrlHash = mf_2.f(_stmt, "ofeUrlHash");
            int _columnIndexOfOfeLastModified = mf_2.f(_stmt, "ofeLastModified");
            int _columnIndexOfOfeLastModifiedHeader = mf_2.f(_stmt, "ofeLastModifiedHeader");
            int _columnIndexOfOfeEtag = mf_2.f(_stmt, "ofeEtag");
            int _columnIndexOfOfeStored = mf_2.f(_stmt, "ofeStored");
            OpdsFeedEntity item = null;
            if (_stmt.r0()) {
                long _tmpOfeUid = _stmt.getLong(_columnIndexOfOfeUid);
                String _tmpOfeUrl = _stmt.isNull(_columnIndexOfOfeUrl) ? null : _stmt.d0(_columnIndexOfOfeUrl);
                g0_2 _tmpOfeUrl2 = TypeConverters.toUrl(_tmpOfeUrl);
                if (_tmpOfeUrl2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                }
                long _tmpOfeUrlHash = _stmt.getLong(_columnIndexOfOfeUrlHash);
                Long _tmpOfeLastModified = _stmt.isNull(_columnIndexOfOfeLastModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfOfeLastModified));
                kotlin.time.Instant _tmpOfeLastModified2 = TypeConverters.toTimestamp(_tmpOfeLastModified);
                if (_tmpOfeLastModified2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                Long _tmpOfeLastModifiedHeader = _stmt.isNull(_columnIndexOfOfeLastModifiedHeader) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfOfeLastModifiedHeader));
                kotlin.time.Instant _tmpOfeLastModifiedHeader2 = TypeConverters.toTimestamp(_tmpOfeLastModifiedHeader);
                if (_tmpOfeLastModifiedHeader2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                String _tmpOfeEtag = _stmt.isNull(_columnIndexOfOfeEtag) ? null : _stmt.d0(_columnIndexOfOfeEtag);
                Long _tmpOfeStoredValue = null;
                if (!_stmt.isNull(_columnIndexOfOfeStored)) {
                    _tmpOfeStoredValue = Long.valueOf(_stmt.getLong(_columnIndexOfOfeStored));
                }
                kotlin.time.Instant _tmpOfeStored = TypeConverters.toTimestamp(_tmpOfeStoredValue);
                if (_tmpOfeStored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                OpdsFeedEntity item2 = new OpdsFeedEntity(_tmpOfeUid, _tmpOfeUrl2, _tmpOfeUrlHash, _tmpOfeLastModified2, _tmpOfeLastModifiedHeader2, _tmpOfeEtag, _tmpOfeStored);
                item = item2;
            }
            return item;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns the first publication with url hash value, or null, converted exactly as in case 12.
     */
    private final Object invoke$loadPublicationWithUrlHash(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0("\n        SELECT OpdsPublicationEntity.*\n          FROM OpdsPublicationEntity\n         WHERE OpdsPublicationEntity.opeUrlHash = ?\n    ");
        try {
            _stmt.f(1, this.value);
            int _columnIndexOfOpeUid = mf_2.f(_stmt, "opeUid");
            int _columnIndexOfOpeOfeUid = mf_2.f(_stmt, "opeOfeUid");
            int _columnIndexOfOpeOgeUid = mf_2.f(_stmt, "opeOgeUid");
            int _columnIndexOfOpeIndex = mf_2.f(_stmt, "opeIndex");
            int _columnIndexOfOpeUrl = mf_2.f(_stmt, "opeUrl");
            int _columnIndexOfOpeUrlHash = mf_2.f(_stmt, "opeUrlHash");
            int _columnIndexOfOpeLastModified = mf_2.f(_stmt, "opeLastModified");
            int _columnIndexOfOpeEtag = mf_2.f(_stmt, "opeEtag");
            int _columnIndexOfOpeMdIdentifier = mf_2.f(_stmt, "opeMdIdentifier");
            int _columnIndexOfOpeMdLanguage = mf_2.f(_stmt, "opeMdLanguage");
            int _columnIndexOfOpeMdType = mf_2.f(_stmt, "opeMdType");
            int _columnIndexOfOpeMdDescription = mf_2.f(_stmt, "opeMdDescription");
            int _columnIndexOfOpeMdNumberOfPages = mf_2.f(_stmt, "opeMdNumberOfPages");
            int _columnIndexOfOpeMdDuration = mf_2.f(_stmt, "opeMdDuration");
            OpdsPublicationEntity item = null;
            if (_stmt.r0()) {
                long _tmpOpeUid = _stmt.getLong(_columnIndexOfOpeUid);
                long _tmpOpeOfeUid = _stmt.getLong(_columnIndexOfOpeOfeUid);
                long _tmpOpeOgeUid = _stmt.getLong(_columnIndexOfOpeOgeUid);
                long _tmpOpeIndex = _stmt.getLong(_columnIndexOfOpeIndex);
                int _tmpOpeIndex2 = (int) _tmpOpeIndex;
                String _tmpOpeUrl = _stmt.isNull(_columnIndexOfOpeUrl) ? null : _stmt.d0(_columnIndexOfOpeUrl);
                g0_2 _tmpOpeUrl2 = TypeConverters.toUrl(_tmpOpeUrl);
                long _tmpOpeUrlHash = _stmt.getLong(_columnIndexOfOpeUrlHash);
                long _tmpOpeLastModified = _stmt.getLong(_columnIndexOfOpeLastModified);
                String _tmpOpeEtag = _stmt.isNull(_columnIndexOfOpeEtag) ? null : _stmt.d0(_columnIndexOfOpeEtag);
                String _tmpOpeMdIdentifier = _stmt.isNull(_columnIndexOfOpeMdIdentifier) ? null : _stmt.d0(_columnIndexOfOpeMdIdentifier);
                ja.c_2 _tmpOpeMdIdentifier2 = TypefaceProvider.toLocatorFromString(_tmpOpeMdIdentifier);
                String _tmpOpeMdLanguage = _stmt.isNull(_columnIndexOfOpeMdLanguage) ? null : _stmt.d0(_columnIndexOfOpeMdLanguage);
                List _tmpOpeMdLanguage2 = TypeConverters.toList(_tmpOpeMdLanguage);
                String _tmpOpeMdType = _stmt.isNull(_columnIndexOfOpeMdType) ? null : _stmt.d0(_columnIndexOfOpeMdType);
                ja.c_2 _tmpOpeMdType2 = TypefaceProvider.toLocatorFromString(_tmpOpeMdType);
                String _tmpOpeMdDescription = _stmt.isNull(_columnIndexOfOpeMdDescription) ? null : _stmt.d0(_columnIndexOfOpeMdDescription);
                Integer _tmpOpeMdNumberOfPages = _stmt.isNull(_columnIndexOfOpeMdNumberOfPages) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfOpeMdNumberOfPages));
                Double _tmpOpeMdDuration = null;
                if (!_stmt.isNull(_columnIndexOfOpeMdDuration)) {
                    _tmpOpeMdDuration = Double.valueOf(_stmt.getDouble(_columnIndexOfOpeMdDuration));
                }
                item = new OpdsPublicationEntity(_tmpOpeUid, _tmpOpeOfeUid, _tmpOpeOgeUid, _tmpOpeIndex2, _tmpOpeUrl2, _tmpOpeUrlHash, _tmpOpeLastModified, _tmpOpeEtag, _tmpOpeMdIdentifier2, _tmpOpeMdLanguage2, _tmpOpeMdType2, _tmpOpeMdDescription, _tmpOpeMdNumberOfPages, _tmpOpeMdDuration);
            }
            return item;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Loads the OpdsGroupEntity rows of the feed whose uid is value. The list is empty when the
     * feed has no groups.
     */
    private final Object invoke$loadWithOfeUid(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0("\n        SELECT OpdsGroupEntity.*\n          FROM OpdsGroupEntity\n         WHERE OpdsGroupEntity.ogeOfeUid = ?\n    ");
        try {
            _stmt.f(1, this.value);
            int _columnIndexOfOgeUid = mf_2.f(_stmt, "ogeUid");
            int _columnIndexOfOgeOfeUid = mf_2.f(_stmt, "ogeOfeUid");
            int _columnIndexOfOgeIndex = mf_2.f(_stmt, "ogeIndex");
            ArrayList _result = new ArrayList();
            while (_stmt.r0()) {
                long _tmpOgeUid = _stmt.getLong(_columnIndexOfOgeUid);
                long _tmpOgeOfeUid = _stmt.getLong(_columnIndexOfOgeOfeUid);
                long _tmpOgeIndex = _stmt.getLong(_columnIndexOfOgeIndex);
                // The constructor takes uid, index and feed uid, which is not the order the
                // columns are read in. The index is narrowed to int.
                OpdsGroupEntity item = new OpdsGroupEntity(_tmpOgeUid, (int) _tmpOgeIndex, _tmpOgeOfeUid);
                _result.add(item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Deletes every group that belongs to the feed with uid value.
     */
    private final Object invoke$deleteGroupsWithForFeed(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0("\n        DELETE FROM OpdsGroupEntity \n         WHERE OpdsGroupEntity.ogeOfeUid = ?\n    ");
        try {
            _stmt.f(1, this.value);
            _stmt.r0();
        } finally {
            _stmt.close();
        }
        return z_2.a;
    }

    /**
     * Deletes every metadata row that belongs to the feed with uid value.
     */
    private final Object invoke$deleteFeedMetadataWithFeed(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0("\n        DELETE FROM OpdsFeedMetadataEntity \n         WHERE ofmeOfeUid = ?\n    ");
        try {
            _stmt.f(1, this.value);
            _stmt.r0();
        } finally {
            _stmt.close();
        }
        return z_2.a;
    }

    /**
     * Deletes the feed row by ofeUid, so value here is a feed uid, not the url hash that the feed
     * loaders take. The feed's metadata, groups, publications, links and language maps are removed
     * by cases 4, 6, 11, 17 and 25.
     */
    private final Object invoke$deleteOpdsFeed(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0("\n        DELETE FROM OpdsFeedEntity \n         WHERE ofeUid = ?\n    ");
        try {
            _stmt.f(1, this.value);
            _stmt.r0();
        } finally {
            _stmt.close();
        }
        return z_2.a;
    }

    /**
     * Returns the uid of the first publication whose opeUrlHash equals value.
     */
    private final Object invoke$loadUidByUrlHash(k8.a_2 _connection) {
        long _tmpRet;
        final k8.c_2 _stmt = _connection.w0("\n        SELECT OpdsPublicationEntity.opeUid\n          FROM OpdsPublicationEntity\n         WHERE OpdsPublicationEntity.opeUrlHash = ?\n    ");
        try {
            _stmt.f(1, this.value);
            // 0 when no publication has this url hash.
            _tmpRet = _stmt.r0() ? _stmt.getLong(0) : 0L;
        } finally {
            _stmt.close();
        }
        // The long is autoboxed on return, and a stored uid of 0 is indistinguishable from no
        // match.
        return _tmpRet;
    }

    /**
     * Loads every publication of the feed with uid value, converting each row as the
     * single-publication loaders do. The list is empty when the feed has none.
     */
    private final Object invoke$loadPublicationForFeed(k8.a_2 _connection) {
        final k8.c_2 _stmt = _connection.w0("\n        SELECT OpdsPublicationEntity.*\n          FROM OpdsPublicationEntity\n         WHERE opeOfeUid = ? \n    ");
        try {
            _stmt.f(1, this.value);
            int _columnIndexOfOpeUid = mf_2.f(_stmt, "opeUid");
            int _columnIndexOfOpeOfeUid = mf_2.f(_stmt, "opeOfeUid");
            int _columnIndexOfOpeOgeUid = mf_2.f(_stmt, "opeOgeUid");
            int _columnIndexOfOpeIndex = mf_2.f(_stmt, "opeIndex");
            int _columnIndexOfOpeUrl = mf_2.f(_stmt, "opeUrl");
            int _columnIndexOfOpeUrlHash = mf_2.f(_stmt, "opeUrlHash");
            int _columnIndexOfOpeLastModified = mf_2.f(_stmt, "opeLastModified");
            int _columnIndexOfOpeEtag = mf_2.f(_stmt, "opeEtag");
            int _columnIndexOfOpeMdIdentifier = mf_2.f(_stmt, "opeMdIdentifier");
            int _columnIndexOfOpeMdLanguage = mf_2.f(_stmt, "opeMdLanguage");
            int _columnIndexOfOpeMdType = mf_2.f(_stmt, "opeMdType");
            int _columnIndexOfOpeMdDescription = mf_2.f(_stmt, "opeMdDescription");
            int _columnIndexOfOpeMdNumberOfPages = mf_2.f(_stmt, "opeMdNumberOfPages");
            int _columnIndexOfOpeMdDuration = mf_2.f(_stmt, "opeMdDuration");
            ArrayList _result = new ArrayList();
            while (_stmt.r0()) {
                long _tmpOpeUid = _stmt.getLong(_columnIndexOfOpeUid);
                long _tmpOpeOfeUid = _stmt.getLong(_columnIndexOfOpeOfeUid);
                long _tmpOpeOgeUid = _stmt.getLong(_columnIndexOfOpeOgeUid);
                long _tmpOpeIndex = _stmt.getLong(_columnIndexOfOpeIndex);
                int _tmpOpeIndex2 = (int) _tmpOpeIndex;
                String _tmpOpeUrl = _stmt.isNull(_columnIndexOfOpeUrl) ? null : _stmt.d0(_columnIndexOfOpeUrl);
                g0_2 _tmpOpeUrl2 = TypeConverters.toUrl(_tmpOpeUrl);
                long _tmpOpeUrlHash = _stmt.getLong(_columnIndexOfOpeUrlHash);
                long _tmpOpeLastModified = _stmt.getLong(_columnIndexOfOpeLastModified);
                String _tmpOpeEtag = _stmt.isNull(_columnIndexOfOpeEtag) ? null : _stmt.d0(_columnIndexOfOpeEtag);
                String _tmpOpeMdIdentifier = _stmt.isNull(_columnIndexOfOpeMdIdentifier) ? null : _stmt.d0(_columnIndexOfOpeMdIdentifier);
                ja.c_2 _tmpOpeMdIdentifier2 = TypefaceProvider.toLocatorFromString(_tmpOpeMdIdentifier);
                String _tmpOpeMdLanguage = _stmt.isNull(_columnIndexOfOpeMdLanguage) ? null : _stmt.d0(_columnIndexOfOpeMdLanguage);
                List _tmpOpeMdLanguage2 = TypeConverters.toList(_tmpOpeMdLanguage);
                String _tmpOpeMdType = _stmt.isNull(_columnIndexOfOpeMdType) ? null : _stmt.d0(_columnIndexOfOpeMdType);
                ja.c_2 _tmpOpeMdType2 = TypefaceProvider.toLocatorFromString(_tmpOpeMdType);
                String _tmpOpeMdDescription = _stmt.isNull(_columnIndexOfOpeMdDescription) ? null : _stmt.d0(_columnIndexOfOpeMdDescription);
                Integer _tmpOpeMdNumberOfPages = _stmt.isNull(_columnIndexOfOpeMdNumberOfPages) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfOpeMdNumberOfPages));
                // Duration is read in one conditional expression here, with the same result as the
                // if-block form in the single-row loaders.
                Double _tmpOpeMdDuration = _stmt.isNull(_columnIndexOfOpeMdDuration) ? null : Double.valueOf(_stmt.getDouble(_columnIndexOfOpeMdDuration));
                OpdsPublicationEntity item = new OpdsPublicationEntity(_tmpOpeUid, _tmpOpeOfeUid, _tmpOpeOgeUid, _tmpOpeIndex2, _tmpOpeUrl2, _tmpOpeUrlHash, _tmpOpeLastModified, _tmpOpeEtag, _tmpOpeMdIdentifier2, _tmpOpeMdLanguage2, _tmpOpeMdType2, _tmpOpeMdDescription, _tmpOpeMdNumberOfPages, _tmpOpeMdDuration);
                _result.add(item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns cLastModified of the ClassEntity whose cGuidHash equals value, as a boxed Long.
     * Returns null when no class matches or the column is null. This is the action run for any
     * classId that invoke does not list.
     */
    private final Object invoke$loadClassLastModified(k8.a_2 _connection) {
        k8.c_2 _stmt = _connection.w0("\n        SELECT ClassEntity.cLastModified\n          FROM ClassEntity\n         WHERE ClassEntity.cGuidHash = ? \n    ");
        try {
            _stmt.f(1, this.value);
            if (!_stmt.r0() || _stmt.isNull(0)) {
                return null;
            }
            return _stmt.getLong(0);
        } finally {
            _stmt.close();
        }
    }
}
