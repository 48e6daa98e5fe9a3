/*
 * Binds one entity object at a time into a prepared SQLite INSERT statement, for thirty tables
 * chosen by the integer classId. createQuery returns the INSERT text for the selected table, and
 * bind fills its placeholders from the entity's fields. Both switch on the same classId, so the
 * statement prepared from createQuery must be the one passed to bind. Each per-table bind method
 * casts the untyped entity to its class and writes fields in column order. Along the way it turns
 * nullable values into NULL, timestamps and dates into longs, URLs into strings, enums into codes
 * or masks, booleans into 1 or 0, and JSON metadata into text. Any classId outside 0 to 28 falls
 * through to the CacheEntry table.
 */
package app.dao;

import cache2.CacheEntry;

import checks.ParamChecks;

import converters.TypeConverters;

import db.InsertAdapter;

import directory.BraveZoEntity;
import directory.BraveZoEntryEntity;
import directory.BraveZoEntryLangMapEntity;

import kotlin.NoWhenBranchMatchedException;

import app.indicator.IndicatorEntity;

import json.JsonFormat;
import kotlinx.serialization.json.JsonObject;

import langmap.LangMapEntity;
import langmap.LangMapParentType;
import langmap.LangMapPropType;

import mapping.Converters;

import model.EnrollmentRole;
import datalayer.school.serialization.Gender;
import datalayer.school.serialization.ClassInviteMode;
import datalayer.school.serialization.PersonRoleEnum;
import datalayer.school.serialization.PersonStatus;

import opds.OpdsFeedEntity;
import opds.model.OpdsFeedMetadataEntity;
import opds.model.OpdsGroupEntity;
import opds.model.OpdsPublicationEntity;
import opds.ReadiumLinkEntity;

import opdsmodel.OpdsParentType;

import school.AssignmentEntity;
import school.AssignmentLearningResourceRefEntity;
import school.ClassEntity;
import school.ClassPermissionEntity;
import school.EnrollmentEntity;
import school.InviteEntity;
import person.PersonEntity;
import person.PersonPasskeyEntity;
import school.PersonPasswordEntity;
import person.PersonQrBadgeEntity;
import person.PersonRelatedPersonEntity;
import person.PersonRoleEntity;
import school.PullSyncStatusEntity;
import school.ReportEntity;
import school.SchoolAppEntity;
import school.SchoolConfigSettingEntity;
import school.SchoolPermissionGrantEntity;
import person.WqiEntity;

import serial.SerialStrategy;

import sql.SqlStatement;

import ha.d_2;

import urls.WebUrl;

import app.network.NetworkValidationInfoEntity;

import pq.WqiModel;

public final class EntityInsertAdapter extends InsertAdapter {
    // Selects which entity type (and insert statement) this adapter handles.
    public final int classId;

    /**
     * classId is final and set only here, so one adapter instance prepares and binds for a single
     * table for its whole life; use a separate adapter for each entity type.
     */
    public EntityInsertAdapter(int classId) {
        super();
        this.classId = classId;
    }

    /**
     * Seven values for OpdsFeedEntity. The uid and URL hash are bound as given, and this query has
     * no nullif on its first placeholder, so a uid of 0 is stored as 0. The URL is read through
     * urlString with no null branch, so ofeUrl must be present.
     */
    private final void bindOpdsFeedEntity(SqlStatement statementObj, Object entity) {
        // The cast comes before the null checks, so an object of the wrong class fails here with
        // ClassCastException. A null entity passes the cast and reaches the checks. Every binder
        // below follows the same order.
        OpdsFeedEntity entityObj = (OpdsFeedEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.ofeUid);
        statementObj.bindText(2, entityObj.ofeUrl.urlString);
        statementObj.bindLong(3, entityObj.ofeUrlHash);
        // TypeConverters.fromTimestamp gives a nullable long. A null result leaves column 4 NULL
        // rather than 0, and the same pattern is used for every converted timestamp in this class.
        Long lastModified = TypeConverters.fromTimestamp(entityObj.ofeLastModified);
        if (lastModified == null) {
            statementObj.bindNull(4);
        } else {
            statementObj.bindLong(4, lastModified);
        }
        // The header time is converted separately from ofeLastModified, so either one may be NULL
        // independently of the other.
        Long lastModifiedHeader = TypeConverters.fromTimestamp(entityObj.ofeLastModifiedHeader);
        if (lastModifiedHeader == null) {
            statementObj.bindNull(5);
        } else {
            statementObj.bindLong(5, lastModifiedHeader);
        }
        String etag = entityObj.ofeEtag;
        if (etag == null) {
            statementObj.bindNull(6);
        } else {
            statementObj.bindText(6, etag);
        }
        Long stored = TypeConverters.fromTimestamp(entityObj.ofeStored);
        if (stored == null) {
            statementObj.bindNull(7);
        } else {
            statementObj.bindLong(7, stored);
        }
    }

    /**
     * Thirteen values for OpdsFeedMetadataEntity. Its query wraps the first placeholder in
     * nullif(?, 0): a uid of 0 is inserted as NULL, which lets SQLite assign a value if the column
     * is an integer primary key. Any other uid, such as 42, is kept as 42.
     */
    private final void bindOpdsFeedMetadataEntity(SqlStatement statementObj, Object entity) {
        OpdsFeedMetadataEntity entityObj = (OpdsFeedMetadataEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.uid);
        statementObj.bindLong(2, entityObj.ofeUid);
        // The property type is written by its numeric code, whereas the Readium link binder stores
        // its property type by name.
        statementObj.bindLong(3, entityObj.propType.code);
        statementObj.bindLong(4, entityObj.propFk);
        // The identifier is optional. When present, its toString text is bound; when absent, NULL
        // is bound. An identifier whose toString returns null also ends up as NULL through the
        // second test.
        d_2 identifier = entityObj.identifier;
        String identifierText;
        if (identifier != null) {
            identifierText = identifier.toString();
        } else {
            identifierText = null;
        }
        if (identifierText == null) {
            statementObj.bindNull(5);
        } else {
            statementObj.bindText(5, identifierText);
        }
        String type = entityObj.type;
        if (type == null) {
            statementObj.bindNull(6);
        } else {
            statementObj.bindText(6, type);
        }
        // title is bound without a null branch, unlike the surrounding text fields, so this column
        // is treated as required.
        statementObj.bindText(7, entityObj.title);
        String subtitle = entityObj.subtitle;
        if (subtitle == null) {
            statementObj.bindNull(8);
        } else {
            statementObj.bindText(8, subtitle);
        }
        Long modified = TypeConverters.fromTimestamp(entityObj.modified);
        if (modified == null) {
            statementObj.bindNull(9);
        } else {
            statementObj.bindLong(9, modified);
        }
        String description = entityObj.description;
        if (description == null) {
            statementObj.bindNull(10);
        } else {
            statementObj.bindText(10, description);
        }
        // The boxed Integer counters are unboxed only after the null test, so a missing page count
        // becomes NULL and never 0.
        Integer itemsPerPage = entityObj.itemsPerPage;
        if (itemsPerPage == null) {
            statementObj.bindNull(11);
        } else {
            statementObj.bindLong(11, itemsPerPage.intValue());
        }
        Integer currentPage = entityObj.currentPage;
        if (currentPage == null) {
            statementObj.bindNull(12);
        } else {
            statementObj.bindLong(12, currentPage.intValue());
        }
        Integer numberOfItems = entityObj.numberOfItems;
        if (numberOfItems == null) {
            statementObj.bindNull(13);
        } else {
            statementObj.bindLong(13, numberOfItems.intValue());
        }
    }

    /**
     * Three values for OpdsGroupEntity. A uid of 0 becomes NULL through nullif in the query, while
     * ofeUid and index are stored exactly as given.
     */
    private final void bindOpdsGroupEntity(SqlStatement statementObj, Object entity) {
        OpdsGroupEntity entityObj = (OpdsGroupEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.uid);
        statementObj.bindLong(2, entityObj.ofeUid);
        statementObj.bindLong(3, entityObj.index);
    }

    /**
     * Fourteen values for OpdsPublicationEntity, written in the order of the column list in its
     * query. The fifth column takes textRange's urlString, or NULL when textRange is null.
     */
    private final void bindOpdsPublicationEntity(SqlStatement statementObj, Object entity) {
        OpdsPublicationEntity entityObj = (OpdsPublicationEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.uid);
        statementObj.bindLong(2, entityObj.feedUid);
        statementObj.bindLong(3, entityObj.publicationUid);
        statementObj.bindLong(4, entityObj.type);
        WebUrl url = entityObj.textRange;
        String urlString;
        if (url != null) {
            urlString = url.urlString;
        } else {
            urlString = null;
        }
        if (urlString == null) {
            statementObj.bindNull(5);
        } else {
            statementObj.bindText(5, urlString);
        }
        statementObj.bindLong(6, entityObj.created);
        statementObj.bindLong(7, entityObj.modified);
        String etag = entityObj.title;
        if (etag == null) {
            statementObj.bindNull(8);
        } else {
            statementObj.bindText(8, etag);
        }
        d_2 identifier = entityObj.identifier;
        String identifierText;
        if (identifier != null) {
            identifierText = identifier.toString();
        } else {
            identifierText = null;
        }
        if (identifierText == null) {
            statementObj.bindNull(9);
        } else {
            statementObj.bindText(9, identifierText);
        }
        // TypeConverters.fromList flattens the keywords list into one text value, and a null
        // result is bound NULL.
        String language = TypeConverters.fromList(entityObj.keywords);
        if (language == null) {
            statementObj.bindNull(10);
        } else {
            statementObj.bindText(10, language);
        }
        // locator, like identifier, is bound by its toString text when present and as NULL
        // otherwise.
        d_2 type = entityObj.locator;
        String typeText = null;
        if (type != null) {
            typeText = type.toString();
        }
        if (typeText == null) {
            statementObj.bindNull(11);
        } else {
            statementObj.bindText(11, typeText);
        }
        String description = entityObj.subtitle;
        if (description == null) {
            statementObj.bindNull(12);
        } else {
            statementObj.bindText(12, description);
        }
        Integer numberOfPages = entityObj.position;
        if (numberOfPages == null) {
            statementObj.bindNull(13);
        } else {
            statementObj.bindLong(13, numberOfPages.intValue());
        }
        // progress is a boxed Double. Null becomes NULL; otherwise bindDouble receives the value
        // together with index 14.
        Double duration = entityObj.progress;
        if (duration == null) {
            statementObj.bindNull(14);
        } else {
            statementObj.bindDouble(duration, 14);
        }
    }

    /**
     * Sixteen values for PersonPasskeyEntity, used with an INSERT OR REPLACE query, so a row that
     * collides on a unique or primary key is deleted and this one takes its place. Columns 5 to 9
     * are optional text, while columns 11 and 13 to 16 are bound without a null branch.
     */
    private final void bindPersonPasskeyEntity(SqlStatement statementObj, Object entity) {
        PersonPasskeyEntity entityObj = (PersonPasskeyEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.ppRowId);
        statementObj.bindText(2, entityObj.ppCredentialId);
        Long lastModified = TypeConverters.fromTimestamp(entityObj.ppLastModified);
        if (lastModified == null) {
            statementObj.bindNull(3);
        } else {
            statementObj.bindLong(3, lastModified);
        }
        Long stored = TypeConverters.fromTimestamp(entityObj.ppStored);
        if (stored == null) {
            statementObj.bindNull(4);
        } else {
            statementObj.bindLong(4, stored);
        }
        // Each optional string in columns 5 to 9 binds NULL when absent, so a missing value is
        // never stored as empty text.
        String attestationObj = entityObj.ppUserHandle;
        if (attestationObj == null) {
            statementObj.bindNull(5);
        } else {
            statementObj.bindText(5, attestationObj);
        }
        String clientDataJson = entityObj.ppAuthenticatorName;
        if (clientDataJson == null) {
            statementObj.bindNull(6);
        } else {
            statementObj.bindText(6, clientDataJson);
        }
        String originString = entityObj.ppDescription;
        if (originString == null) {
            statementObj.bindNull(7);
        } else {
            statementObj.bindText(7, originString);
        }
        String challengeString = entityObj.ppTransports;
        if (challengeString == null) {
            statementObj.bindNull(8);
        } else {
            statementObj.bindText(8, challengeString);
        }
        String publicKey = entityObj.ppSignCount;
        if (publicKey == null) {
            statementObj.bindNull(9);
        } else {
            statementObj.bindText(9, publicKey);
        }
        // ppFlags is a plain number bound as a long, so column 10 is never NULL.
        statementObj.bindLong(10, entityObj.ppFlags);
        statementObj.bindText(11, entityObj.ppDeviceName);
        Long timeCreated = TypeConverters.fromTimestamp(entityObj.ppTimeCreated);
        if (timeCreated == null) {
            statementObj.bindNull(12);
        } else {
            statementObj.bindLong(12, timeCreated);
        }
        statementObj.bindText(13, entityObj.ppAaguid);
        statementObj.bindText(14, entityObj.ppProviderName);
        statementObj.bindText(15, entityObj.ppIconLight);
        statementObj.bindText(16, entityObj.ppIconDark);
    }

    /**
     * Eighteen values for ReadiumLinkEntity. The parent type goes in as a numeric code, while the
     * property type goes in as a constant name. Height, width, size, bitrate, duration and
     * language are all optional.
     */
    private final void bindReadiumLinkEntity(SqlStatement statementObj, Object entity) {
        ReadiumLinkEntity entityObj = (ReadiumLinkEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.rleId);
        OpdsParentType parentType = entityObj.rleOpdsParentType;
        // The parent type's code is read right after the check, so every link must carry a parent
        // type.
        ParamChecks.checkNotNull("value", parentType);
        statementObj.bindLong(2, parentType.code);
        statementObj.bindLong(3, entityObj.rleOpdsParentUid);
        // The property type is stored by its constant name.
        String propTypeName;
        // The switch maps each ordinal to a fixed string, so the stored name depends on a
        // constant's position: reordering or inserting constants in that enum changes which name
        // is written. For example, ordinal 9 yields OPDS_FACET_LINKS. An ordinal above 15 throws
        // NoWhenBranchMatchedException, and a null rlePropType fails on the ordinal() call itself.
        switch (entityObj.rlePropType.ordinal()) {
            case 0:
                propTypeName = "LINK_ALTERNATE";
                break;
            case 1:
                propTypeName = "LINK_CHILDREN";
                break;
            case 2:
                propTypeName = "LINK_SUB_COLLECTION";
                break;
            case 3:
                propTypeName = "OPDS_PUB_LINKS";
                break;
            case 4:
                propTypeName = "OPDS_PUB_IMAGES";
                break;
            case 5:
                propTypeName = "OPDS_PUB_READING_ORDER";
                break;
            case 6:
                propTypeName = "OPDS_PUB_RESOURCES";
                break;
            case 7:
                propTypeName = "OPDS_PUB_TOC";
                break;
            case 8:
                propTypeName = "OPDS_PUB_SUBJECT_LINKS";
                break;
            case 9:
                propTypeName = "OPDS_FACET_LINKS";
                break;
            case 10:
                propTypeName = "OPDS_GROUP_LINKS";
                break;
            case 11:
                propTypeName = "OPDS_GROUP_NAVIGATION";
                break;
            case 12:
                propTypeName = "OPDS_FEED_LINKS";
                break;
            case 13:
                propTypeName = "OPDS_FEED_NAVIGATION";
                break;
            case 14:
                propTypeName = "READIUM_CONTRIBUTOR";
                break;
            case 15:
                propTypeName = "READIUM_SUBJECT_LINKS";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        statementObj.bindText(4, propTypeName);
        statementObj.bindLong(5, entityObj.rlePropFk);
        statementObj.bindLong(6, entityObj.rleIndex);
        statementObj.bindText(7, entityObj.rleHref);
        // rleRel is a list stored as one text value by TypeConverters.fromList, and a null result
        // binds NULL.
        String rel = TypeConverters.fromList(entityObj.rleRel);
        if (rel == null) {
            statementObj.bindNull(8);
        } else {
            statementObj.bindText(8, rel);
        }
        String type = entityObj.rleType;
        if (type == null) {
            statementObj.bindNull(9);
        } else {
            statementObj.bindText(9, type);
        }
        String title = entityObj.rleTitle;
        if (title == null) {
            statementObj.bindNull(10);
        } else {
            statementObj.bindText(10, title);
        }
        // The Boolean has three states here: true binds 1, false binds 0 and null binds NULL. This
        // keeps an unknown flag distinct from false.
        Boolean templated = entityObj.rleTemplated;
        Integer templatedFlag;
        if (templated != null) {
            templatedFlag = templated.booleanValue() ? 1 : 0;
        } else {
            templatedFlag = null;
        }
        if (templatedFlag == null) {
            statementObj.bindNull(11);
        } else {
            statementObj.bindLong(11, templatedFlag.intValue());
        }
        String properties = entityObj.rleProperties;
        if (properties == null) {
            statementObj.bindNull(12);
        } else {
            statementObj.bindText(12, properties);
        }
        Integer height = entityObj.rleHeight;
        if (height == null) {
            statementObj.bindNull(13);
        } else {
            statementObj.bindLong(13, height.intValue());
        }
        Integer width = entityObj.rleWidth;
        if (width == null) {
            statementObj.bindNull(14);
        } else {
            statementObj.bindLong(14, width.intValue());
        }
        // Size, like height and width, is a boxed Integer; each missing one is bound NULL instead
        // of 0.
        Integer size = entityObj.rleSize;
        if (size == null) {
            statementObj.bindNull(15);
        } else {
            statementObj.bindLong(15, size.intValue());
        }
        Double bitrate = entityObj.rleBitrate;
        if (bitrate == null) {
            statementObj.bindNull(16);
        } else {
            statementObj.bindDouble(bitrate, 16);
        }
        Double duration = entityObj.rleDuration;
        if (duration == null) {
            statementObj.bindNull(17);
        } else {
            statementObj.bindDouble(duration, 17);
        }
        // rleLanguage, like rleRel, is a list flattened to text by TypeConverters.fromList.
        String language = TypeConverters.fromList(entityObj.rleLanguage);
        if (language == null) {
            statementObj.bindNull(18);
        } else {
            statementObj.bindText(18, language);
        }
    }

    /**
     * Three values for BraveZoEntity, inserted with INSERT OR IGNORE. A row that collides with an
     * existing key is skipped and the stored row stays as it was. rdUrl is optional, while
     * rdInvitePrefix is bound without a null branch.
     */
    private final void bindBraveZoEntity(SqlStatement statementObj, Object entity) {
        BraveZoEntity entityObj = (BraveZoEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.rdUid);
        WebUrl url = entityObj.rdUrl;
        String urlString;
        if (url != null) {
            urlString = url.urlString;
        } else {
            urlString = null;
        }
        if (urlString == null) {
            statementObj.bindNull(2);
        } else {
            statementObj.bindText(2, urlString);
        }
        statementObj.bindText(3, entityObj.rdInvitePrefix);
    }

    /**
     * Eight values for BraveZoEntryEntity. The four WebUrl fields each become their urlString or
     * NULL in columns 2 to 5, followed by the optional rpId and two converted timestamps. Its
     * query replaces any row with the same key.
     */
    private final void bindBraveZoEntryEntity(SqlStatement statementObj, Object entity) {
        BraveZoEntryEntity entityObj = (BraveZoEntryEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.reUid);
        WebUrl self = entityObj.reSelf;
        String selfUrl;
        if (self != null) {
            selfUrl = self.urlString;
        } else {
            selfUrl = null;
        }
        if (selfUrl == null) {
            statementObj.bindNull(2);
        } else {
            statementObj.bindText(2, selfUrl);
        }
        WebUrl xapi = entityObj.reXapi;
        String xapiUrl;
        if (xapi != null) {
            xapiUrl = xapi.urlString;
        } else {
            xapiUrl = null;
        }
        if (xapiUrl == null) {
            statementObj.bindNull(3);
        } else {
            statementObj.bindText(3, xapiUrl);
        }
        WebUrl oneRoster = entityObj.reOneRoster;
        String oneRosterUrl;
        if (oneRoster != null) {
            oneRosterUrl = oneRoster.urlString;
        } else {
            oneRosterUrl = null;
        }
        if (oneRosterUrl == null) {
            statementObj.bindNull(4);
        } else {
            statementObj.bindText(4, oneRosterUrl);
        }
        WebUrl respectExt = entityObj.reRespectExt;
        // respectExtUrl starts as null and is overwritten only when the URL is present, which
        // gives the same result as the explicit else branches used for the other URLs.
        String respectExtUrl = null;
        if (respectExt != null) {
            respectExtUrl = respectExt.urlString;
        }
        if (respectExtUrl == null) {
            statementObj.bindNull(5);
        } else {
            statementObj.bindText(5, respectExtUrl);
        }
        String rpId = entityObj.reRpId;
        if (rpId == null) {
            statementObj.bindNull(6);
        } else {
            statementObj.bindText(6, rpId);
        }
        Long lastModified = TypeConverters.fromTimestamp(entityObj.reLastModified);
        if (lastModified == null) {
            statementObj.bindNull(7);
        } else {
            statementObj.bindLong(7, lastModified);
        }
        Long stored = TypeConverters.fromTimestamp(entityObj.reStored);
        if (stored == null) {
            statementObj.bindNull(8);
        } else {
            statementObj.bindLong(8, stored);
        }
    }

    /**
     * Six values for BraveZoEntryLangMapEntity. A sdelUid of 0 becomes NULL through nullif. The
     * language and value are bound without null branches, and only the region may be NULL. With
     * INSERT OR REPLACE, a unique-key collision removes the older row.
     */
    private final void bindBraveZoEntryLangMapEntity(SqlStatement statementObj, Object entity) {
        BraveZoEntryLangMapEntity entityObj = (BraveZoEntryLangMapEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.sdelUid);
        statementObj.bindLong(2, entityObj.sdelReUid);
        statementObj.bindText(3, entityObj.sdelLang);
        String region = entityObj.sdelRegion;
        if (region == null) {
            statementObj.bindNull(4);
        } else {
            statementObj.bindText(4, region);
        }
        statementObj.bindText(5, entityObj.sdelValue);
        statementObj.bindLong(6, entityObj.sdelPropId);
    }

    /**
     * Nine values for LangMapEntity. The top parent type and the property type are both bound by
     * code after a non-null check, and the two top-parent uids go into two separate long columns.
     * With INSERT OR ABORT, a constraint violation fails this statement instead of replacing a
     * row.
     */
    private final void bindLangMapEntity(SqlStatement statementObj, Object entity) {
        LangMapEntity entityObj = (LangMapEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.lmeId);
        LangMapParentType topParentType = entityObj.lmeTopParentType;
        ParamChecks.checkNotNull("value", topParentType);
        statementObj.bindLong(2, topParentType.code);
        statementObj.bindLong(3, entityObj.lmeTopParentUid1);
        statementObj.bindLong(4, entityObj.lmeTopParentUid2);
        LangMapPropType propType = entityObj.lmePropType;
        ParamChecks.checkNotNull("value", propType);
        statementObj.bindLong(5, propType.code);
        statementObj.bindLong(6, entityObj.lmePropFk);
        statementObj.bindText(7, entityObj.lmeLang);
        String region = entityObj.lmeRegion;
        if (region == null) {
            statementObj.bindNull(8);
        } else {
            statementObj.bindText(8, region);
        }
        statementObj.bindText(9, entityObj.lmeValue);
    }

    /**
     * Seven values for NetworkValidationInfoEntity. The URL hash, key, last-modified and
     * last-checked values are raw longs and are never NULL. Only consistentThrough goes through
     * fromTimestamp and may be NULL.
     */
    private final void bindNetworkValidationInfoEntity(SqlStatement statementObj, Object entity) {
        NetworkValidationInfoEntity entityObj = (NetworkValidationInfoEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.nviUrlHash);
        statementObj.bindLong(2, entityObj.nviKey);
        String varyHeader = entityObj.nviVaryHeader;
        if (varyHeader == null) {
            statementObj.bindNull(3);
        } else {
            statementObj.bindText(3, varyHeader);
        }
        statementObj.bindLong(4, entityObj.nviLastModified);
        String etag = entityObj.nviEtag;
        if (etag == null) {
            statementObj.bindNull(5);
        } else {
            statementObj.bindText(5, etag);
        }
        Long consistentThrough = TypeConverters.fromTimestamp(entityObj.nviConsistentThrough);
        if (consistentThrough == null) {
            statementObj.bindNull(6);
        } else {
            statementObj.bindLong(6, consistentThrough);
        }
        statementObj.bindLong(7, entityObj.nviLastChecked);
    }

    /**
     * Nine values for AssignmentEntity. The assignment and its class are each written twice, as a
     * text uid and as a numeric uid, all without null branches. The deadline and the two
     * bookkeeping timestamps may be NULL.
     */
    private final void bindAssignmentEntity(SqlStatement statementObj, Object entity) {
        AssignmentEntity entityObj = (AssignmentEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindText(1, entityObj.aeUid);
        statementObj.bindLong(2, entityObj.aeUidNum);
        statementObj.bindText(3, entityObj.aeTitle);
        statementObj.bindText(4, entityObj.aeDescription);
        statementObj.bindText(5, entityObj.aeClassUid);
        statementObj.bindLong(6, entityObj.aeClassUidNum);
        Long deadline = TypeConverters.fromTimestamp(entityObj.aeDeadline);
        if (deadline == null) {
            statementObj.bindNull(7);
        } else {
            statementObj.bindLong(7, deadline);
        }
        Long lastModified = TypeConverters.fromTimestamp(entityObj.aeLastModified);
        if (lastModified == null) {
            statementObj.bindNull(8);
        } else {
            statementObj.bindLong(8, lastModified);
        }
        Long stored = TypeConverters.fromTimestamp(entityObj.aeStored);
        if (stored == null) {
            statementObj.bindNull(9);
        } else {
            statementObj.bindLong(9, stored);
        }
    }

    /**
     * Four values for AssignmentLearningResourceRefEntity: the assignment's numeric uid, the
     * manifest URL hash, then the two optional manifest URLs as strings or NULL. The hash is bound
     * as given and is not computed from the URL here.
     */
    private final void bindAssignmentLearningResourceRefEntity(SqlStatement statementObj, Object entity) {
        AssignmentLearningResourceRefEntity entityObj = (AssignmentLearningResourceRefEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.alrrAeUidNum);
        statementObj.bindLong(2, entityObj.alrrLearningUnitManifestUrlHash);
        WebUrl learningUnitManifestUrl = entityObj.alrrLearningUnitManifestUrl;
        String learningUnitUrlString;
        if (learningUnitManifestUrl != null) {
            learningUnitUrlString = learningUnitManifestUrl.urlString;
        } else {
            learningUnitUrlString = null;
        }
        if (learningUnitUrlString == null) {
            statementObj.bindNull(3);
        } else {
            statementObj.bindText(3, learningUnitUrlString);
        }
        WebUrl appManifestUrl = entityObj.alrrAppManifestUrl;
        String appUrlString = null;
        if (appManifestUrl != null) {
            appUrlString = appManifestUrl.urlString;
        }
        if (appUrlString == null) {
            statementObj.bindNull(4);
        } else {
            statementObj.bindText(4, appUrlString);
        }
    }

    /**
     * Nine values for ClassEntity. Status goes through Converters.fromStatus into a long. The
     * description, both timestamps and the two invite guids may be NULL.
     */
    private final void bindClassEntity(SqlStatement statementObj, Object entity) {
        ClassEntity entityObj = (ClassEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindText(1, entityObj.cGuid);
        statementObj.bindLong(2, entityObj.cGuidHash);
        statementObj.bindText(3, entityObj.cTitle);
        statementObj.bindLong(4, Converters.fromStatus(entityObj.cStatus));
        String description = entityObj.cDescription;
        if (description == null) {
            statementObj.bindNull(5);
        } else {
            statementObj.bindText(5, description);
        }
        Long lastModified = TypeConverters.fromTimestamp(entityObj.cLastModified);
        if (lastModified == null) {
            statementObj.bindNull(6);
        } else {
            statementObj.bindLong(6, lastModified);
        }
        Long stored = TypeConverters.fromTimestamp(entityObj.cStored);
        if (stored == null) {
            statementObj.bindNull(7);
        } else {
            statementObj.bindLong(7, stored);
        }
        String teacherInviteGuid = entityObj.cTeacherInviteGuid;
        if (teacherInviteGuid == null) {
            statementObj.bindNull(8);
        } else {
            statementObj.bindText(8, teacherInviteGuid);
        }
        String studentInviteGuid = entityObj.cStudentInviteGuid;
        if (studentInviteGuid == null) {
            statementObj.bindNull(9);
        } else {
            statementObj.bindText(9, studentInviteGuid);
        }
    }

    /**
     * Four values for ClassPermissionEntity, where a cpeId of 0 becomes NULL through nullif. The
     * target enrollment role is optional: a null role binds NULL in column 3 instead of a code.
     * cpePermissions is bound as a plain long.
     */
    private final void bindClassPermissionEntity(SqlStatement statementObj, Object entity) {
        ClassPermissionEntity entityObj = (ClassPermissionEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.cpeId);
        statementObj.bindLong(2, entityObj.cpeClassUidNum);
        EnrollmentRole toEnrollmentRole = entityObj.cpeToEnrollmentRole;
        Integer roleCode;
        if (toEnrollmentRole == null) {
            roleCode = null;
        } else {
            roleCode = toEnrollmentRole.code;
        }
        if (roleCode == null) {
            statementObj.bindNull(3);
        } else {
            statementObj.bindLong(3, roleCode.intValue());
        }
        statementObj.bindLong(4, entityObj.cpePermissions);
    }

    /**
     * Seventeen values for EnrollmentEntity. It mixes nullable timestamps from TypeConverters with
     * nullable dates from Converters.fromDate. The role is required and bound by code.
     */
    private final void bindEnrollmentEntity(SqlStatement statementObj, Object entity) {
        EnrollmentEntity entityObj = (EnrollmentEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindText(1, entityObj.eUid);
        statementObj.bindLong(2, entityObj.eUidNum);
        statementObj.bindLong(3, Converters.fromStatus(entityObj.eStatus));
        Long lastModified = TypeConverters.fromTimestamp(entityObj.eLastModified);
        if (lastModified == null) {
            statementObj.bindNull(4);
        } else {
            statementObj.bindLong(4, lastModified);
        }
        Long stored = TypeConverters.fromTimestamp(entityObj.eStored);
        if (stored == null) {
            statementObj.bindNull(5);
        } else {
            statementObj.bindLong(5, stored);
        }
        // Metadata is encoded as JSON text with JsonFormat.DEFAULT and the JsonObject serializer.
        // A null object binds SQL NULL rather than any encoded text.
        JsonObject metadata = entityObj.eMetadata;
        String metadataJson;
        if (metadata != null) {
            JsonFormat json = JsonFormat.DEFAULT;
            metadataJson = json.encode((kotlinx.serialization.SerializationStrategy) JsonObject.Companion.serializer(), metadata);
        } else {
            metadataJson = null;
        }
        if (metadataJson == null) {
            statementObj.bindNull(6);
        } else {
            statementObj.bindText(6, metadataJson);
        }
        statementObj.bindText(7, entityObj.eClassUid);
        statementObj.bindLong(8, entityObj.eClassUidNum);
        statementObj.bindText(9, entityObj.ePersonUid);
        statementObj.bindLong(10, entityObj.ePersonUidNum);
        // role.code is read right after the check, so every enrollment must carry a role.
        EnrollmentRole role = entityObj.eRole;
        ParamChecks.checkNotNull("value", role);
        statementObj.bindLong(11, role.code);
        // Begin and end dates use Converters.fromDate rather than TypeConverters.fromTimestamp,
        // and each null result is bound NULL.
        Long beginDate = Converters.fromDate(entityObj.eBeginDate);
        if (beginDate == null) {
            statementObj.bindNull(12);
        } else {
            statementObj.bindLong(12, beginDate);
        }
        Long endDate = Converters.fromDate(entityObj.eEndDate);
        if (endDate == null) {
            statementObj.bindNull(13);
        } else {
            statementObj.bindLong(13, endDate);
        }
        Long removedAt = TypeConverters.fromTimestamp(entityObj.eRemovedAt);
        if (removedAt == null) {
            statementObj.bindNull(14);
        } else {
            statementObj.bindLong(14, removedAt);
        }
        String inviteCode = entityObj.eInviteCode;
        if (inviteCode == null) {
            statementObj.bindNull(15);
        } else {
            statementObj.bindText(15, inviteCode);
        }
        // eApprovedByPersonUidNum is a plain long, so it is written even when the matching text
        // uid in column 17 is NULL.
        statementObj.bindLong(16, entityObj.eApprovedByPersonUidNum);
        String approvedByPersonUid = entityObj.eApprovedByPersonUid;
        if (approvedByPersonUid == null) {
            statementObj.bindNull(17);
        } else {
            statementObj.bindText(17, approvedByPersonUid);
        }
    }

    /**
     * Five text values for IndicatorEntity, all bound without null branches. The fifth column
     * holds an SQL string as data; because it is bound as a parameter, this insert stores its text
     * and does not run it.
     */
    private final void bindIndicatorEntity(SqlStatement statementObj, Object entity) {
        IndicatorEntity entityObj = (IndicatorEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindText(1, entityObj.indicatorId);
        statementObj.bindText(2, entityObj.name);
        statementObj.bindText(3, entityObj.description);
        statementObj.bindText(4, entityObj.type);
        statementObj.bindText(5, entityObj.sql);
    }

    /**
     * Seventeen values for InviteEntity. Three optional role-like fields map to different numbers:
     * the new user's PersonRoleEnum binds its mask, while the invite mode and the class
     * EnrollmentRole bind their codes. Any of them that is null binds NULL.
     */
    private final void bindInviteEntity(SqlStatement statementObj, Object entity) {
        InviteEntity entityObj = (InviteEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindText(1, entityObj.iGuid);
        statementObj.bindLong(2, entityObj.iGuidHash);
        statementObj.bindText(3, entityObj.iCode);
        Long approvalRequiredAfter = TypeConverters.fromTimestamp(entityObj.iApprovalRequiredAfter);
        if (approvalRequiredAfter == null) {
            statementObj.bindNull(4);
        } else {
            statementObj.bindLong(4, approvalRequiredAfter);
        }
        Long lastModified = TypeConverters.fromTimestamp(entityObj.iLastModified);
        if (lastModified == null) {
            statementObj.bindNull(5);
        } else {
            statementObj.bindLong(5, lastModified);
        }
        Long stored = TypeConverters.fromTimestamp(entityObj.iStored);
        if (stored == null) {
            statementObj.bindNull(6);
        } else {
            statementObj.bindLong(6, stored);
        }
        statementObj.bindLong(7, Converters.fromStatus(entityObj.iStatus));
        PersonRoleEnum newUserRole = entityObj.iNewUserRole;
        // forClassRoleCode is declared here but filled only further down, when iForClassRole is
        // present; otherwise it stays null and column 17 gets NULL.
        Integer forClassRoleCode = null;
        Integer newUserRoleCode;
        if (newUserRole == null) {
            newUserRoleCode = null;
        } else {
            newUserRoleCode = newUserRole.mask;
        }
        if (newUserRoleCode == null) {
            statementObj.bindNull(8);
        } else {
            statementObj.bindLong(8, newUserRoleCode.intValue());
        }
        // The first-invite flag is a primitive boolean, so it is stored as 1 or 0 and never NULL.
        statementObj.bindLong(9, entityObj.iNewUserFirstInvite ? 1L : 0L);
        String forFamilyOfGuid = entityObj.iForFamilyOfGuid;
        if (forFamilyOfGuid == null) {
            statementObj.bindNull(10);
        } else {
            statementObj.bindText(10, forFamilyOfGuid);
        }
        // Both guid hashes are boxed Longs, so a missing hash is stored as NULL rather than 0.
        Long forFamilyOfGuidHash = entityObj.iForFamilyOfGuidHash;
        if (forFamilyOfGuidHash == null) {
            statementObj.bindNull(11);
        } else {
            statementObj.bindLong(11, forFamilyOfGuidHash);
        }
        String forClassGuid = entityObj.iForClassGuid;
        if (forClassGuid == null) {
            statementObj.bindNull(12);
        } else {
            statementObj.bindText(12, forClassGuid);
        }
        String forClassName = entityObj.iForClassName;
        if (forClassName == null) {
            statementObj.bindNull(13);
        } else {
            statementObj.bindText(13, forClassName);
        }
        ClassInviteMode inviteMode = entityObj.iInviteMode;
        Integer inviteModeCode;
        if (inviteMode == null) {
            inviteModeCode = null;
        } else {
            inviteModeCode = inviteMode.code;
        }
        if (inviteModeCode == null) {
            statementObj.bindNull(14);
        } else {
            statementObj.bindLong(14, inviteModeCode.intValue());
        }
        String schoolName = entityObj.iSchoolName;
        if (schoolName == null) {
            statementObj.bindNull(15);
        } else {
            statementObj.bindText(15, schoolName);
        }
        Long forClassGuidHash = entityObj.iForClassGuidHash;
        if (forClassGuidHash == null) {
            statementObj.bindNull(16);
        } else {
            statementObj.bindLong(16, forClassGuidHash);
        }
        EnrollmentRole forClassRole = entityObj.iForClassRole;
        if (forClassRole != null) {
            forClassRoleCode = forClassRole.code;
        }
        if (forClassRoleCode == null) {
            statementObj.bindNull(17);
        } else {
            statementObj.bindLong(17, forClassRoleCode.intValue());
        }
    }

    /**
     * Fifteen values for PersonEntity. Unlike most entities here, pLastModified and pStored are
     * bound directly as longs with no converter. Metadata uses the same JSON encoding as
     * enrollments.
     */
    private final void bindPersonEntity(SqlStatement statementObj, Object entity) {
        PersonEntity entityObj = (PersonEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindText(1, entityObj.pGuid);
        statementObj.bindLong(2, entityObj.pGuidHash);
        // pActive maps true to 1 and false to 0.
        statementObj.bindLong(3, entityObj.pActive ? 1L : 0L);
        PersonStatus status = entityObj.pStatus;
        // The status and gender codes are read right after their checks, so a person must have
        // both set.
        ParamChecks.checkNotNull("value", status);
        statementObj.bindLong(4, status.code);
        statementObj.bindLong(5, entityObj.pLastModified);
        statementObj.bindLong(6, entityObj.pStored);
        JsonObject metadata = entityObj.pMetadata;
        String metadataJson;
        if (metadata != null) {
            JsonFormat json = JsonFormat.DEFAULT;
            metadataJson = json.encode((kotlinx.serialization.SerializationStrategy) JsonObject.Companion.serializer(), metadata);
        } else {
            metadataJson = null;
        }
        if (metadataJson == null) {
            statementObj.bindNull(7);
        } else {
            statementObj.bindText(7, metadataJson);
        }
        String username = entityObj.pUsername;
        if (username == null) {
            statementObj.bindNull(8);
        } else {
            statementObj.bindText(8, username);
        }
        statementObj.bindText(9, entityObj.pGivenName);
        statementObj.bindText(10, entityObj.pFamilyName);
        String middleName = entityObj.pMiddleName;
        if (middleName == null) {
            statementObj.bindNull(11);
        } else {
            statementObj.bindText(11, middleName);
        }
        Gender gender = entityObj.pGender;
        ParamChecks.checkNotNull("value", gender);
        statementObj.bindLong(12, gender.code);
        // Date of birth goes through Converters.fromDate and binds NULL when the result is null.
        Long dateOfBirth = Converters.fromDate(entityObj.pDateOfBirth);
        if (dateOfBirth == null) {
            statementObj.bindNull(13);
        } else {
            statementObj.bindLong(13, dateOfBirth);
        }
        String email = entityObj.pEmail;
        if (email == null) {
            statementObj.bindNull(14);
        } else {
            statementObj.bindText(14, email);
        }
        String phoneNumber = entityObj.pPhoneNumber;
        if (phoneNumber == null) {
            statementObj.bindNull(15);
        } else {
            statementObj.bindText(15, phoneNumber);
        }
    }

    /**
     * Nine values for PersonPasswordEntity: the numeric and text guid, then the algorithm name,
     * encoded value, salt, iteration count and key length exactly as the entity holds them. This
     * method does no hashing; it only stores the values it is given.
     */
    private final void bindPersonPasswordEntity(SqlStatement statementObj, Object entity) {
        PersonPasswordEntity entityObj = (PersonPasswordEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.ppwGuidNum);
        statementObj.bindText(2, entityObj.ppwGuid);
        statementObj.bindText(3, entityObj.authAlgorithm);
        statementObj.bindText(4, entityObj.authEncoded);
        statementObj.bindText(5, entityObj.authSalt);
        statementObj.bindLong(6, entityObj.authIterations);
        statementObj.bindLong(7, entityObj.authKeyLen);
        Long lastModified = TypeConverters.fromTimestamp(entityObj.ppwLastModified);
        if (lastModified == null) {
            statementObj.bindNull(8);
        } else {
            statementObj.bindLong(8, lastModified);
        }
        Long stored = TypeConverters.fromTimestamp(entityObj.ppwStored);
        if (stored == null) {
            statementObj.bindNull(9);
        } else {
            statementObj.bindLong(9, stored);
        }
    }

    /**
     * Six values for PersonQrBadgeEntity. The QR code URL is optional and written as its string,
     * and status goes through Converters.fromStatus.
     */
    private final void bindPersonQrBadgeEntity(SqlStatement statementObj, Object entity) {
        PersonQrBadgeEntity entityObj = (PersonQrBadgeEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.pqrGuidNum);
        statementObj.bindText(2, entityObj.pqrGuid);
        Long lastModified = TypeConverters.fromTimestamp(entityObj.pqrLastModified);
        if (lastModified == null) {
            statementObj.bindNull(3);
        } else {
            statementObj.bindLong(3, lastModified);
        }
        Long stored = TypeConverters.fromTimestamp(entityObj.pqrStored);
        if (stored == null) {
            statementObj.bindNull(4);
        } else {
            statementObj.bindLong(4, stored);
        }
        WebUrl qrCodeUrl = entityObj.pqrQrCodeUrl;
        String qrCodeUrlString;
        if (qrCodeUrl != null) {
            qrCodeUrlString = qrCodeUrl.urlString;
        } else {
            qrCodeUrlString = null;
        }
        if (qrCodeUrlString == null) {
            statementObj.bindNull(5);
        } else {
            statementObj.bindText(5, qrCodeUrlString);
        }
        statementObj.bindLong(6, Converters.fromStatus(entityObj.pqrStatus));
    }

    /**
     * Four values for PersonRelatedPersonEntity, where a prpUid of 0 becomes NULL through nullif.
     * The other person is stored as both a text uid and a numeric uid.
     */
    private final void bindPersonRelatedPersonEntity(SqlStatement statementObj, Object entity) {
        PersonRelatedPersonEntity entityObj = (PersonRelatedPersonEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.prpUid);
        statementObj.bindLong(2, entityObj.prpPersonUidNum);
        statementObj.bindText(3, entityObj.prpOtherPersonUid);
        statementObj.bindLong(4, entityObj.prpOtherPersonUidNum);
    }

    /**
     * Six values for PersonRoleEntity, where a prUid of 0 becomes NULL through nullif. The role is
     * bound by its mask rather than a code, the primary-role flag as 1 or 0, and the two dates may
     * be NULL.
     */
    private final void bindPersonRoleEntity(SqlStatement statementObj, Object entity) {
        PersonRoleEntity entityObj = (PersonRoleEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.prUid);
        statementObj.bindLong(2, entityObj.prPersonGuidHash);
        statementObj.bindLong(3, entityObj.prIsPrimaryRole ? 1L : 0L);
        PersonRoleEnum roleEnum = entityObj.prRoleEnum;
        ParamChecks.checkNotNull("value", roleEnum);
        statementObj.bindLong(4, roleEnum.mask);
        Long beginDate = Converters.fromDate(entityObj.prBeginDate);
        if (beginDate == null) {
            statementObj.bindNull(5);
        } else {
            statementObj.bindLong(5, beginDate);
        }
        Long endDate = Converters.fromDate(entityObj.prEndDate);
        if (endDate == null) {
            statementObj.bindNull(6);
        } else {
            statementObj.bindLong(6, endDate);
        }
    }

    /**
     * Five values for PullSyncStatusEntity: the account as a text and numeric uid, the table id,
     * then two optional timestamps. With INSERT OR REPLACE, a row with the same key is replaced.
     */
    private final void bindPullSyncStatusEntity(SqlStatement statementObj, Object entity) {
        PullSyncStatusEntity entityObj = (PullSyncStatusEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindText(1, entityObj.pssAccountPersonUid);
        statementObj.bindLong(2, entityObj.pssAccountPersonUidNum);
        statementObj.bindLong(3, entityObj.pssTableId);
        Long lastConsistentThrough = TypeConverters.fromTimestamp(entityObj.pssLastConsistentThrough);
        if (lastConsistentThrough == null) {
            statementObj.bindNull(4);
        } else {
            statementObj.bindLong(4, lastConsistentThrough);
        }
        Long permissionsLastModified = TypeConverters.fromTimestamp(entityObj.pssPermissionsLastModified);
        if (permissionsLastModified == null) {
            statementObj.bindNull(5);
        } else {
            statementObj.bindLong(5, permissionsLastModified);
        }
    }

    /**
     * Eight values for ReportEntity, none with a null branch. The two boolean flags become 1 or 0,
     * and the two times are raw longs, as in PersonEntity.
     */
    private final void bindReportEntity(SqlStatement statementObj, Object entity) {
        ReportEntity entityObj = (ReportEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindText(1, entityObj.rGuid);
        statementObj.bindText(2, entityObj.rOwnerGuid);
        statementObj.bindText(3, entityObj.rTitle);
        statementObj.bindText(4, entityObj.rOptions);
        statementObj.bindLong(5, entityObj.rIsTemplate ? 1L : 0L);
        statementObj.bindLong(6, entityObj.rActive ? 1L : 0L);
        statementObj.bindLong(7, entityObj.rLastModified);
        statementObj.bindLong(8, entityObj.rStored);
    }

    /**
     * Six values for SchoolAppEntity. The manifest URL is optional, status goes through
     * Converters.fromStatus, and both timestamps may be NULL.
     */
    private final void bindSchoolAppEntity(SqlStatement statementObj, Object entity) {
        SchoolAppEntity entityObj = (SchoolAppEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindText(1, entityObj.saUid);
        statementObj.bindLong(2, entityObj.saUidNum);
        WebUrl manifestUrl = entityObj.saManifestUrl;
        String manifestUrlString;
        if (manifestUrl != null) {
            manifestUrlString = manifestUrl.urlString;
        } else {
            manifestUrlString = null;
        }
        if (manifestUrlString == null) {
            statementObj.bindNull(3);
        } else {
            statementObj.bindText(3, manifestUrlString);
        }
        statementObj.bindLong(4, Converters.fromStatus(entityObj.saStatus));
        Long lastModified = TypeConverters.fromTimestamp(entityObj.saLastModified);
        if (lastModified == null) {
            statementObj.bindNull(5);
        } else {
            statementObj.bindLong(5, lastModified);
        }
        Long stored = TypeConverters.fromTimestamp(entityObj.saStored);
        if (stored == null) {
            statementObj.bindNull(6);
        } else {
            statementObj.bindLong(6, stored);
        }
    }

    /**
     * Eight values for SchoolConfigSettingEntity. The read and write flags are plain numbers bound
     * as longs, and the anonymous-read boolean binds 1 or 0. The key and value are bound without
     * null branches.
     */
    private final void bindSchoolConfigSettingEntity(SqlStatement statementObj, Object entity) {
        SchoolConfigSettingEntity entityObj = (SchoolConfigSettingEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindText(1, entityObj.scsKey);
        statementObj.bindText(2, entityObj.scsValue);
        statementObj.bindLong(3, Converters.fromStatus(entityObj.scsStatus));
        Long lastModified = TypeConverters.fromTimestamp(entityObj.scsLastModified);
        if (lastModified == null) {
            statementObj.bindNull(4);
        } else {
            statementObj.bindLong(4, lastModified);
        }
        Long stored = TypeConverters.fromTimestamp(entityObj.scsStored);
        if (stored == null) {
            statementObj.bindNull(5);
        } else {
            statementObj.bindLong(5, stored);
        }
        statementObj.bindLong(6, entityObj.scsCanReadFlags);
        statementObj.bindLong(7, entityObj.scsAnonCanRead ? 1L : 0L);
        statementObj.bindLong(8, entityObj.scsCanWriteFlags);
    }

    /**
     * Seven values for SchoolPermissionGrantEntity. The target role is required and bound by its
     * mask, permissions go in as a plain long, and the two timestamps may be NULL.
     */
    private final void bindSchoolPermissionGrantEntity(SqlStatement statementObj, Object entity) {
        SchoolPermissionGrantEntity entityObj = (SchoolPermissionGrantEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindText(1, entityObj.spgUid);
        statementObj.bindLong(2, entityObj.spgUidNum);
        statementObj.bindLong(3, Converters.fromStatus(entityObj.spgStatusEnum));
        PersonRoleEnum toRole = entityObj.spgToRole;
        ParamChecks.checkNotNull("value", toRole);
        statementObj.bindLong(4, toRole.mask);
        statementObj.bindLong(5, entityObj.spgPermissions);
        Long lastModified = TypeConverters.fromTimestamp(entityObj.spgLastModified);
        if (lastModified == null) {
            statementObj.bindNull(6);
        } else {
            statementObj.bindLong(6, lastModified);
        }
        Long stored = TypeConverters.fromTimestamp(entityObj.spgStored);
        if (stored == null) {
            statementObj.bindNull(7);
        } else {
            statementObj.bindLong(7, stored);
        }
    }

    /**
     * Seven values for WqiEntity into the WriteQueueItemEntity table, where a wqiId of 0 becomes
     * NULL through nullif. The model is required and bound by code, and every other field is bound
     * with no null branch.
     */
    private final void bindWriteQueueItemEntity(SqlStatement statementObj, Object entity) {
        WqiEntity entityObj = (WqiEntity) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindLong(1, entityObj.wqiId);
        WqiModel model = entityObj.wqiModel;
        // model.code is read right after the check, so a queue item must carry a model.
        ParamChecks.checkNotNull("value", model);
        statementObj.bindLong(2, model.code);
        statementObj.bindText(3, entityObj.wqiUid);
        statementObj.bindLong(4, entityObj.wqiUidNum);
        statementObj.bindLong(5, entityObj.wqiState);
        statementObj.bindLong(6, entityObj.wqiTimestamp);
        statementObj.bindText(7, entityObj.wqiAccountGuid);
    }

    /**
     * Thirteen values for CacheEntry, the table used for any classId not matched earlier. Only
     * integrity may be NULL; every other field, including the response headers and storage
     * location, is bound directly.
     */
    private final void bindCacheEntry(SqlStatement statementObj, Object entity) {
        CacheEntry entityObj = (CacheEntry) entity;
        ParamChecks.checkNotNull("statement", statementObj);
        ParamChecks.checkNotNull("entity", entityObj);
        statementObj.bindText(1, entityObj.key);
        statementObj.bindText(2, entityObj.url);
        statementObj.bindText(3, entityObj.message);
        statementObj.bindLong(4, entityObj.statusCode);
        statementObj.bindLong(5, entityObj.cacheFlags);
        statementObj.bindLong(6, entityObj.method);
        statementObj.bindLong(7, entityObj.lastAccessed);
        statementObj.bindLong(8, entityObj.lastValidated);
        String integrity = entityObj.integrity;
        if (integrity == null) {
            statementObj.bindNull(9);
        } else {
            statementObj.bindText(9, integrity);
        }
        statementObj.bindText(10, entityObj.responseHeaders);
        statementObj.bindText(11, entityObj.storageUri);
        statementObj.bindLong(12, entityObj.storageSize);
        statementObj.bindLong(13, entityObj.uncompressedSize);
    }

    /**
     * Dispatches on classId to the per-table binder. Its case numbers must match those in
     * createQuery: for example, classId 2 binds three values into the three placeholders of the
     * OpdsGroupEntity insert. An unmatched classId, whether negative or above 28, binds the entity
     * as a CacheEntry.
     */
    @Override
    public final void bind(SqlStatement statementObj, Object obj) {
        switch (classId) {
            case 0:
                bindOpdsFeedEntity(statementObj, obj);
                return;
            case 1:
                bindOpdsFeedMetadataEntity(statementObj, obj);
                return;
            case 2:
                bindOpdsGroupEntity(statementObj, obj);
                return;
            case 3:
                bindOpdsPublicationEntity(statementObj, obj);
                return;
            case 4:
                bindPersonPasskeyEntity(statementObj, obj);
                return;
            case 5:
                bindReadiumLinkEntity(statementObj, obj);
                return;
            case 6:
                bindBraveZoEntity(statementObj, obj);
                return;
            case 7:
                bindBraveZoEntryEntity(statementObj, obj);
                return;
            case 8:
                bindBraveZoEntryLangMapEntity(statementObj, obj);
                return;
            case 9:
                bindLangMapEntity(statementObj, obj);
                return;
            case 10:
                bindNetworkValidationInfoEntity(statementObj, obj);
                return;
            case 11:
                bindAssignmentEntity(statementObj, obj);
                return;
            case 12:
                bindAssignmentLearningResourceRefEntity(statementObj, obj);
                return;
            case 13:
                bindClassEntity(statementObj, obj);
                return;
            case 14:
                bindClassPermissionEntity(statementObj, obj);
                return;
            case 15:
                bindEnrollmentEntity(statementObj, obj);
                return;
            case 16:
                bindIndicatorEntity(statementObj, obj);
                return;
            case 17:
                bindInviteEntity(statementObj, obj);
                return;
            case 18:
                bindPersonEntity(statementObj, obj);
                return;
            case 19:
                bindPersonPasswordEntity(statementObj, obj);
                return;
            case 20:
                bindPersonQrBadgeEntity(statementObj, obj);
                return;
            case 21:
                bindPersonRelatedPersonEntity(statementObj, obj);
                return;
            case 22:
                bindPersonRoleEntity(statementObj, obj);
                return;
            case 23:
                bindPullSyncStatusEntity(statementObj, obj);
                return;
            case 24:
                bindReportEntity(statementObj, obj);
                return;
            case 25:
                bindSchoolAppEntity(statementObj, obj);
                return;
            case 26:
                bindSchoolConfigSettingEntity(statementObj, obj);
                return;
            case 27:
                bindSchoolPermissionGrantEntity(statementObj, obj);
                return;
            case 28:
                bindWriteQueueItemEntity(statementObj, obj);
                return;
            default:
                bindCacheEntry(statementObj, obj);
                return;
        }
    }

    /**
     * Returns the INSERT text for classId. In SQLite, OR ABORT fails the statement on a constraint
     * violation, OR REPLACE deletes the colliding rows and then inserts, and OR IGNORE skips the
     * new row. Each column list follows the bind indices of its binder, so adding a column means
     * changing both this string and that method.
     */
    @Override
    public final String createQuery() {
        switch (classId) {
            case 0:
                return "INSERT OR ABORT INTO `OpdsFeedEntity` (`ofeUid`,`ofeUrl`,`ofeUrlHash`,`ofeLastModified`,`ofeLastModifiedHeader`,`ofeEtag`,`ofeStored`) VALUES (?,?,?,?,?,?,?)";
            case 1:
                // nullif(?, 0) turns a bound 0 into NULL: binding uid 0 inserts NULL, while
                // binding 7 inserts 7. The same wrapper appears on every query whose binder can
                // receive a zero key.
                return "INSERT OR ABORT INTO `OpdsFeedMetadataEntity` (`ofmeUid`,`ofmeOfeUid`,`ofmePropType`,`ofmePropFk`,`ofmeIdentifier`,`ofmeType`,`ofmeTitle`,`ofmeSubtitle`,`ofmeModified`,`ofmeDescription`,`ofmeItemsPerPage`,`ofmeCurrentPage`,`ofmeNumberOfItems`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `OpdsGroupEntity` (`ogeUid`,`ogeOfeUid`,`ogeIndex`) VALUES (nullif(?, 0),?,?)";
            case 3:
                return "INSERT OR ABORT INTO `OpdsPublicationEntity` (`opeUid`,`opeOfeUid`,`opeOgeUid`,`opeIndex`,`opeUrl`,`opeUrlHash`,`opeLastModified`,`opeEtag`,`opeMdIdentifier`,`opeMdLanguage`,`opeMdType`,`opeMdDescription`,`opeMdNumberOfPages`,`opeMdDuration`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `PersonPasskeyEntity` (`ppPersonUidNum`,`ppCredentialId`,`ppLastModified`,`ppStored`,`ppAttestationObj`,`ppClientDataJson`,`ppOriginString`,`ppChallengeString`,`ppPublicKey`,`isRevoked`,`ppDeviceName`,`ppTimeCreated`,`ppAaguid`,`ppProviderName`,`ppIconLight`,`ppIconDark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR ABORT INTO `ReadiumLinkEntity` (`rleId`,`rleOpdsParentType`,`rleOpdsParentUid`,`rlePropType`,`rlePropFk`,`rleIndex`,`rleHref`,`rleRel`,`rleType`,`rleTitle`,`rleTemplated`,`rleProperties`,`rleHeight`,`rleWidth`,`rleSize`,`rleBitrate`,`rleDuration`,`rleLanguage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                // BraveZoEntity is the only table in this adapter inserted with OR IGNORE, so an
                // existing row with the same key is kept rather than replaced.
                return "INSERT OR IGNORE INTO `BraveZoEntity` (`rdUid`,`rdUrl`,`rdInvitePrefix`) VALUES (?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `BraveZoEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reOneRoster`,`reRespectExt`,`reRpId`,`reLastModified`,`reStored`) VALUES (?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `BraveZoEntryLangMapEntity` (`sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `LangMapEntity` (`lmeId`,`lmeTopParentType`,`lmeTopParentUid1`,`lmeTopParentUid2`,`lmePropType`,`lmePropFk`,`lmeLang`,`lmeRegion`,`lmeValue`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `NetworkValidationInfoEntity` (`nviUrlHash`,`nviKey`,`nviVaryHeader`,`nviLastModified`,`nviEtag`,`nviConsistentThrough`,`nviLastChecked`) VALUES (?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `AssignmentEntity` (`aeUid`,`aeUidNum`,`aeTitle`,`aeDescription`,`aeClassUid`,`aeClassUidNum`,`aeDeadline`,`aeLastModified`,`aeStored`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `AssignmentLearningResourceRefEntity` (`alrrAeUidNum`,`alrrLearningUnitManifestUrlHash`,`alrrLearningUnitManifestUrl`,`alrrAppManifestUrl`) VALUES (?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `ClassEntity` (`cGuid`,`cGuidHash`,`cTitle`,`cStatus`,`cDescription`,`cLastModified`,`cStored`,`cTeacherInviteGuid`,`cStudentInviteGuid`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `ClassPermissionEntity` (`cpeId`,`cpeClassUidNum`,`cpeToEnrollmentRole`,`cpePermissions`) VALUES (nullif(?, 0),?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `EnrollmentEntity` (`eUid`,`eUidNum`,`eStatus`,`eLastModified`,`eStored`,`eMetadata`,`eClassUid`,`eClassUidNum`,`ePersonUid`,`ePersonUidNum`,`eRole`,`eBeginDate`,`eEndDate`,`eRemovedAt`,`eInviteCode`,`eApprovedByPersonUidNum`,`eApprovedByPersonUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorId`,`name`,`description`,`type`,`sql`) VALUES (?,?,?,?,?)";
            case 17:
                return "INSERT OR REPLACE INTO `InviteEntity` (`iGuid`,`iGuidHash`,`iCode`,`iApprovalRequiredAfter`,`iLastModified`,`iStored`,`iStatus`,`iNewUserRole`,`iNewUserFirstInvite`,`iForFamilyOfGuid`,`iForFamilyOfGuidHash`,`iForClassGuid`,`iForClassName`,`iInviteMode`,`iSchoolName`,`iForClassGuidHash`,`iForClassRole`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,`pStatus`,`pLastModified`,`pStored`,`pMetadata`,`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,`pDateOfBirth`,`pEmail`,`pPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 19:
                return "INSERT OR REPLACE INTO `PersonPasswordEntity` (`ppwGuidNum`,`ppwGuid`,`authAlgorithm`,`authEncoded`,`authSalt`,`authIterations`,`authKeyLen`,`ppwLastModified`,`ppwStored`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 20:
                return "INSERT OR REPLACE INTO `PersonQrBadgeEntity` (`pqrGuidNum`,`pqrGuid`,`pqrLastModified`,`pqrStored`,`pqrQrCodeUrl`,`pqrStatus`) VALUES (?,?,?,?,?,?)";
            case 21:
                return "INSERT OR REPLACE INTO `PersonRelatedPersonEntity` (`prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum`) VALUES (nullif(?, 0),?,?,?)";
            case 22:
                return "INSERT OR REPLACE INTO `PersonRoleEntity` (`prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 23:
                return "INSERT OR REPLACE INTO `PullSyncStatusEntity` (`pssAccountPersonUid`,`pssAccountPersonUidNum`,`pssTableId`,`pssLastConsistentThrough`,`pssPermissionsLastModified`) VALUES (?,?,?,?,?)";
            case 24:
                return "INSERT OR REPLACE INTO `ReportEntity` (`rGuid`,`rOwnerGuid`,`rTitle`,`rOptions`,`rIsTemplate`,`rActive`,`rLastModified`,`rStored`) VALUES (?,?,?,?,?,?,?,?)";
            case 25:
                return "INSERT OR REPLACE INTO `SchoolAppEntity` (`saUid`,`saUidNum`,`saManifestUrl`,`saStatus`,`saLastModified`,`saStored`) VALUES (?,?,?,?,?,?)";
            case 26:
                return "INSERT OR REPLACE INTO `SchoolConfigSettingEntity` (`scsKey`,`scsValue`,`scsStatus`,`scsLastModified`,`scsStored`,`scsCanReadFlags`,`scsAnonCanRead`,`scsCanWriteFlags`) VALUES (?,?,?,?,?,?,?,?)";
            case 27:
                return "INSERT OR REPLACE INTO `SchoolPermissionGrantEntity` (`spgUid`,`spgUidNum`,`spgStatusEnum`,`spgToRole`,`spgPermissions`,`spgLastModified`,`spgStored`) VALUES (?,?,?,?,?,?,?)";
            case 28:
                return "INSERT OR REPLACE INTO `WriteQueueItemEntity` (`wqiQueueItemId`,`wqiModel`,`wqiUid`,`wqiTimeQueued`,`wqiAttemptCount`,`wqiTimeWritten`,`wqiAccountGuid`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `CacheEntry` (`key`,`url`,`message`,`statusCode`,`cacheFlags`,`method`,`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`,`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Selects the table by classId exactly as the one-argument constructor does.
     */
    public EntityInsertAdapter(int classId, Object ignored) {
        super();
        this.classId = classId;
    }
}
