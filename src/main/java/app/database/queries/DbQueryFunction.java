/*
 * Maps an integer selector and one string argument to a single action run by invoke. The action is
 * one of several SQLite statements that bind the argument as parameter 1, an edit of a semantics
 * receiver, a text match, a string merge, or a copy of a form state. The caller passes the input
 * whose type the chosen case expects: a connection, receiver, text item, string or form state. A
 * wrong input type fails with a ClassCastException, which is rethrown unchanged. Every query case
 * prepares, binds, steps and closes its statement in a finally block, and both fields are fixed at
 * construction, so an instance can be invoked repeatedly with the same result for the same input.
 */
package app.database.queries;

import cache2.CacheEntry;
import cache2.RetentionLockEntity;

import converters.InviteConverters;

import core.Unit;

import dao.InviteDao;

import dates.InstantConverter;

import school.InviteEntity;
import school.ReportEntity;

import ot.MappingItem;

import functions.Callback;

import app.indicator.IndicatorEntity;

import items.TextItem;

import java.util.ArrayList;

import model.EnrollmentRole;
import datalayer.school.serialization.ClassInviteMode;
import datalayer.school.serialization.ClazzStatus;
import datalayer.school.serialization.PersonRoleEnum;

import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import app.lambdas.MappingFormState;

import kotlin.text.StringsKt;
import strings.StringSearch;

import styled.StyledText;

import support.CursorUtil;
import support.ListUtil;

import textutil.StringCombiner;

import kotlin.time.Instant;

/**
 * Shared callback whose selector picks the database query or semantics binding
 * that runs with the given string argument.
 */
public final class DbQueryFunction implements Callback {
    /**
     * Chooses the branch in invoke. Values 0 to 26 have their own cases, several of them shared.
     * Any other value, including a negative one, falls to the retention lock query in the default
     * branch.
     */
    public final int selector;
    /**
     * The one string every branch uses: a bound SQL parameter, a semantics text, a search needle,
     * the seed of a merge, or the value copied into a mapping.
     */
    public final String argument;

    /**
     * Takes the argument first and the selector second, the reverse of the field order. No range
     * check is made, so an unknown selector silently reaches the default branch instead of failing
     * here.
     */
    public DbQueryFunction(String argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    /**
     * Runs the branch for selector on input and returns its result. That is Unit for pure actions,
     * an entity or null for single-row lookups, a Boolean for the text match, a String for the
     * merge, a form state copy, a Long or null, or a list.
     */
    @Override
    public final Object invoke(Object input) {
        // Everything thrown inside, checked or unchecked, reaches the catch below and leaves
        // invoke as the same object.
        try {
            // Copied into a local because case 1 may replace it with the incoming text. The field
            // itself is never changed, so later calls start from the same argument.
            String argument = this.argument;
            switch (this.selector) {
                case 0:
                    {
                        SQLiteConnection connection = (SQLiteConnection) input;
                        // Deletes the BraveZoEntity rows whose rdUrl equals the argument. One step
                        // is enough because a DELETE returns no rows, and the number of rows
                        // removed is not reported.
                        String query = "\n        DELETE FROM BraveZoEntity WHERE rdUrl = ?\n        ";
                        SQLiteStatement statement = connection.prepare(query);
                        try {
                            statement.bindText(1, argument);
                            statement.step();
                        } finally {
                            // Closing in finally releases the prepared statement even when bind or
                            // step throws. Every query case below follows the same pattern.
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // The input must be a String. A blank input keeps the longer of itself and
                        // the argument, and a non-blank input is merged with the argument.
                        String text = (String) input;
                        if (StringsKt.isBlank(text)) {
                            // Ties go to the input. With argument "ab", a text of three spaces or
                            // of two spaces is returned, while a single space leaves "ab".
                            if (text.length() >= argument.length()) {
                                argument = text;
                            }
                        } else {
                            // The argument goes first and the text second. The result replaces
                            // only the local copy, never the field.
                            argument = StringCombiner.combine(argument, text);
                        }
                        return argument;
                    }
                case 2:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) input;
                        // Sets the argument as the content description and then sets role 5 on the
                        // same receiver. Case 15 runs the same two steps.
                        SemanticsSetters.setContentDescription(receiver, argument);
                        SemanticsSetters.setRole(receiver, 5);
                        return Unit.INSTANCE;
                    }
                case 3:
                case 4:
                case 5:
                    {
                        TextItem item = (TextItem) input;
                        // Cases 3, 4 and 5 share this test: the item's text is searched for the
                        // argument with the flag true, and the Boolean result is returned.
                        return StringSearch.contains(item.text, argument, true);
                    }
                case 6:
                    {
                        // Returns a copy of the form state whose mapping is replaced by a copy
                        // carrying this.argument in its third value slot. A null mapping stays
                        // null. The numbers 11 and 126 go to the copy functions as given.
                        MappingFormState copyWithLearningPathTerms = (MappingFormState) input;
                        MappingItem filter = copyWithLearningPathTerms.mapping;
                        return MappingFormState.copy(copyWithLearningPathTerms, filter != null ? MappingItem.copy(filter, 0L, null, this.argument, null, 11) : null, null, null, 126);
                    }
                case 7:
                    {
                        // Like case 6, but the argument lands in the second value slot of the
                        // mapping copy, and the numbers passed are 13 and 118.
                        MappingFormState copyWithFilterByTerm = (MappingFormState) input;
                        MappingItem filter = copyWithFilterByTerm.mapping;
                        return MappingFormState.copy(copyWithFilterByTerm, filter != null ? MappingItem.copy(filter, 0L, this.argument, null, null, 13) : null, null, null, 118);
                    }
                case 8:
                    // Sets only the content description. No role or live region is touched, unlike
                    // cases 2, 9, 13 and 15.
                    SemanticsSetters.setContentDescription((SemanticsReceiver) input, argument);
                    return Unit.INSTANCE;
                case 9:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) input;
                        // Sets live region 0 before the content description. Case 13 is the same
                        // pair in the same order.
                        SemanticsSetters.setLiveRegion(receiver, 0);
                        SemanticsSetters.setContentDescription(receiver, argument);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        SemanticsReceiver button = (SemanticsReceiver) input;
                        // Wraps the argument in a single StyledText and stores a one-element list
                        // under the TEXT key, then sets role 0. This writes the text key directly
                        // rather than a content description. Case 11 runs the same steps.
                        StyledText styledText = new StyledText(argument);
                        button.set(SemanticsKeys.TEXT, ListUtil.listOf(styledText));
                        SemanticsSetters.setRole(button, 0);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        SemanticsReceiver button = (SemanticsReceiver) input;
                        StyledText styledText = new StyledText(argument);
                        button.set(SemanticsKeys.TEXT, ListUtil.listOf(styledText));
                        SemanticsSetters.setRole(button, 0);
                        return Unit.INSTANCE;
                    }
                case 12:
                    // Writes the argument as the state description and nothing else. Case 14 is
                    // identical.
                    SemanticsSetters.setStateDescription((SemanticsReceiver) input, argument);
                    return Unit.INSTANCE;
                case 13:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) input;
                        SemanticsSetters.setLiveRegion(receiver, 0);
                        SemanticsSetters.setContentDescription(receiver, argument);
                        return Unit.INSTANCE;
                    }
                case 14:
                    SemanticsSetters.setStateDescription((SemanticsReceiver) input, argument);
                    return Unit.INSTANCE;
                case 15:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) input;
                        SemanticsSetters.setContentDescription(receiver, argument);
                        SemanticsSetters.setRole(receiver, 5);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) input;
                        SemanticsSetters.setStateDescription(receiver, argument);
                        // Sets the state description and then stores 0.0F under the FLOAT_VALUE
                        // key, whatever the argument holds.
                        SemanticsKey floatKey = SemanticsKeys.FLOAT_VALUE;
                        receiver.set(floatKey, 0.0F);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) input;
                        // Uses live region 1, unlike the 0 used by cases 9 and 13, and follows it
                        // with the state description rather than a content description.
                        SemanticsSetters.setLiveRegion(receiver, 1);
                        SemanticsSetters.setStateDescription(receiver, argument);
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        SemanticsReceiver receiver = (SemanticsReceiver) input;
                        // Stores the raw argument under STRING_VALUE without wrapping it in
                        // StyledText.
                        receiver.set(SemanticsKeys.STRING_VALUE, argument);
                        return Unit.INSTANCE;
                    }
                case 19:
                case 20:
                    {
                        // Cases 19 and 20 both look up one IndicatorEntity by indicatorId. Only
                        // the first row is read, and null is returned when no row matches.
                        SQLiteConnection connection = (SQLiteConnection) input;
                        String query = "\n        SELECT * \n         FROM IndicatorEntity\n        WHERE indicatorId = ?\n    ";
                        SQLiteStatement statement = connection.prepare(query);
                        IndicatorEntity indicator;
                        try {
                            statement.bindText(1, argument);
                            // Column positions are found by name once, before stepping. This way
                            // reading the row does not depend on the order in which SELECT * lists
                            // the columns.
                            int index = CursorUtil.getColumnIndexOrThrow(statement, "indicatorId");
                            int nameIndex = CursorUtil.getColumnIndexOrThrow(statement, "name");
                            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(statement, "description");
                            int type = CursorUtil.getColumnIndexOrThrow(statement, "type");
                            int sql = CursorUtil.getColumnIndexOrThrow(statement, "sql");
                            // A single step: any further rows with the same id are ignored.
                            if (statement.step()) {
                                // All five columns are read as text, and none is checked for NULL
                                // first.
                                String indicatorId = statement.getText(index);
                                String name = statement.getText(nameIndex);
                                String description = statement.getText(descriptionIndex);
                                String typeValue = statement.getText(type);
                                String sqlValue = statement.getText(sql);
                                indicator = new IndicatorEntity(indicatorId, name, description, typeValue, sqlValue);
                            } else {
                                indicator = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return indicator;
                    }
                case 21:
                    {
                        SQLiteConnection connection = (SQLiteConnection) input;
                        // Finds at most one invite by its code. LIMIT 1 lets SQLite stop at the
                        // first match.
                        String query = "\n        SELECT * \n          FROM InviteEntity\n         WHERE iCode = ?\n         LIMIT 1\n    ";
                        SQLiteStatement statement = connection.prepare(query);
                        InviteEntity results2;
                        try {
                            statement.bindText(1, argument);
                            int guidIndex = CursorUtil.getColumnIndexOrThrow(statement, "iGuid");
                            int guidHashIndex = CursorUtil.getColumnIndexOrThrow(statement, "iGuidHash");
                            int codeIndex = CursorUtil.getColumnIndexOrThrow(statement, "iCode");
                            int approvalRequiredAfterIndex = CursorUtil.getColumnIndexOrThrow(statement, "iApprovalRequiredAfter");
                            int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(statement, "iLastModified");
                            int storedIndex = CursorUtil.getColumnIndexOrThrow(statement, "iStored");
                            int statusIndex = CursorUtil.getColumnIndexOrThrow(statement, "iStatus");
                            int newUserRoleIndex = CursorUtil.getColumnIndexOrThrow(statement, "iNewUserRole");
                            int newUserFirstInviteIndex = CursorUtil.getColumnIndexOrThrow(statement, "iNewUserFirstInvite");
                            int forFamilyOfGuidIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForFamilyOfGuid");
                            int forFamilyOfGuidHashIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForFamilyOfGuidHash");
                            int forClassGuidIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForClassGuid");
                            int forClassNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForClassName");
                            int inviteModeIndex = CursorUtil.getColumnIndexOrThrow(statement, "iInviteMode");
                            int schoolNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "iSchoolName");
                            int forClassGuidHashIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForClassGuidHash");
                            int forClassRoleIndex = CursorUtil.getColumnIndexOrThrow(statement, "iForClassRole");
                            if (statement.step()) {
                                String guid = statement.getText(guidIndex);
                                long guidHash = statement.getLong(guidHashIndex);
                                String code = statement.getText(codeIndex);
                                // A NULL column passes null to the converter. If the converted
                                // Instant is null, the lookup throws IllegalStateException instead
                                // of building an entity. The same rule holds for lastModified and
                                // stored below.
                                Instant approvalRequiredAfter = InstantConverter.toInstant(statement.isNull(approvalRequiredAfterIndex) ? null : Long.valueOf(statement.getLong(approvalRequiredAfterIndex)));
                                if (approvalRequiredAfter == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Instant lastModified = InstantConverter.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Instant stored = InstantConverter.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                // Status is read as a long, narrowed to int and then mapped.
                                // Unlike the role and mode columns below, it has no NULL check.
                                ClazzStatus status = InviteConverters.toInviteStatus((int) statement.getLong(statusIndex));
                                Integer newUserRoleValue;
                                // NULL stays null and skips the converter. Otherwise the narrowed
                                // value is mapped to a PersonRoleEnum on the next line.
                                if (statement.isNull(newUserRoleIndex)) {
                                    newUserRoleValue = null;
                                } else {
                                    newUserRoleValue = (int) statement.getLong(newUserRoleIndex);
                                }
                                PersonRoleEnum newUserRole = newUserRoleValue == null ? null : InviteConverters.toUserRole(newUserRoleValue.intValue());
                                // Stored as an integer: 0 gives false, and any other value, such
                                // as 1 or 2, gives true.
                                boolean newUserFirstInvite = (int) statement.getLong(newUserFirstInviteIndex) != 0;
                                // Each nullable column is tested with isNull first, so NULL
                                // becomes a Java null instead of empty text or zero.
                                String forFamilyOfGuid = statement.isNull(forFamilyOfGuidIndex) ? null : statement.getText(forFamilyOfGuidIndex);
                                Long forFamilyOfGuidHash = statement.isNull(forFamilyOfGuidHashIndex) ? null : Long.valueOf(statement.getLong(forFamilyOfGuidHashIndex));
                                String forClassGuid = statement.isNull(forClassGuidIndex) ? null : statement.getText(forClassGuidIndex);
                                String forClassName = statement.isNull(forClassNameIndex) ? null : statement.getText(forClassNameIndex);
                                Integer inviteModeValue;
                                if (statement.isNull(inviteModeIndex)) {
                                    inviteModeValue = null;
                                } else {
                                    inviteModeValue = (int) statement.getLong(inviteModeIndex);
                                }
                                ClassInviteMode inviteMode = inviteModeValue == null ? null : InviteConverters.toInviteMode(inviteModeValue.intValue());
                                String schoolName = statement.isNull(schoolNameIndex) ? null : statement.getText(schoolNameIndex);
                                Long forClassGuidHash = statement.isNull(forClassGuidHashIndex) ? null : Long.valueOf(statement.getLong(forClassGuidHashIndex));
                                Integer forClassRoleValue;
                                if (statement.isNull(forClassRoleIndex)) {
                                    forClassRoleValue = null;
                                } else {
                                    forClassRoleValue = (int) statement.getLong(forClassRoleIndex);
                                }
                                EnrollmentRole forClassRole = forClassRoleValue == null ? null : InviteConverters.toClassRole(forClassRoleValue.intValue());
                                // The seventeen values follow the order in which their column
                                // indices were looked up. They must match the InviteEntity
                                // constructor position by position.
                                results2 = new InviteEntity(guid, guidHash, code, approvalRequiredAfter, lastModified, stored, status, newUserRole, newUserFirstInvite, forFamilyOfGuid, forFamilyOfGuidHash, forClassGuid, forClassName, inviteMode, schoolName, forClassGuidHash, forClassRole);
                            } else {
                                results2 = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return results2;
                    }
                case 22:
                    {
                        SQLiteConnection connection = (SQLiteConnection) input;
                        // Deletes every ReportEntity row whose rGuid equals the argument. No count
                        // is returned.
                        String query = "DELETE FROM ReportEntity WHERE rGuid = ?";
                        SQLiteStatement statement = connection.prepare(query);
                        try {
                            statement.bindText(1, argument);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                case 24:
                    {
                        // Cases 23 and 24 both read one report by rGuid. The result is null when
                        // no row exists.
                        SQLiteConnection connection = (SQLiteConnection) input;
                        String query = "\n        SELECT * \n         FROM ReportEntity\n        WHERE rGuid = ?\n    ";
                        SQLiteStatement statement = connection.prepare(query);
                        ReportEntity report;
                        try {
                            statement.bindText(1, argument);
                            int index = CursorUtil.getColumnIndexOrThrow(statement, "rGuid");
                            int ownerGuidIndex = CursorUtil.getColumnIndexOrThrow(statement, "rOwnerGuid");
                            int titleIndex = CursorUtil.getColumnIndexOrThrow(statement, "rTitle");
                            int optionsIndex = CursorUtil.getColumnIndexOrThrow(statement, "rOptions");
                            int isTemplateIndex = CursorUtil.getColumnIndexOrThrow(statement, "rIsTemplate");
                            int activeIndex = CursorUtil.getColumnIndexOrThrow(statement, "rActive");
                            int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(statement, "rLastModified");
                            int stored = CursorUtil.getColumnIndexOrThrow(statement, "rStored");
                            if (statement.step()) {
                                String guid = statement.getText(index);
                                String ownerGuid = statement.getText(ownerGuidIndex);
                                String title = statement.getText(titleIndex);
                                String options = statement.getText(optionsIndex);
                                // Both flags are integers where any non-zero value means true. The
                                // lastModified and stored values stay raw longs here, not Instants
                                // as in the invite lookup.
                                boolean isTemplate = (int) statement.getLong(isTemplateIndex) != 0;
                                boolean active = (int) statement.getLong(activeIndex) != 0;
                                long lastModified = statement.getLong(lastModifiedIndex);
                                long storedValue = statement.getLong(stored);
                                report = new ReportEntity(guid, ownerGuid, title, options, isTemplate, active, lastModified, storedValue);
                            } else {
                                report = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return report;
                    }
                case 25:
                    {
                        SQLiteConnection connection = (SQLiteConnection) input;
                        // Fetches only the scsLastModified column for the given key, so the value
                        // is read from column 0.
                        String query = "\n        SELECT scsLastModified\n          FROM SchoolConfigSettingEntity\n         WHERE scsKey = ?\n    ";
                        SQLiteStatement statement = connection.prepare(query);
                        try {
                            statement.bindText(1, argument);
                            // Returns null both when no row matches and when the value is NULL,
                            // while a stored 0 comes back as 0L. The value is computed before the
                            // finally block closes the statement.
                            return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                        } finally {
                            statement.close();
                        }
                    }
                case 26:
                    {
                        SQLiteConnection connection = (SQLiteConnection) input;
                        // Reads one CacheEntry by its key column, or null when none matches.
                        String query = "\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE CacheEntry.key = ?\n    ";
                        SQLiteStatement statement = connection.prepare(query);
                        CacheEntry entry;
                        try {
                            statement.bindText(1, argument);
                            int index = CursorUtil.getColumnIndexOrThrow(statement, "key");
                            int urlIndex = CursorUtil.getColumnIndexOrThrow(statement, "url");
                            int messageIndex = CursorUtil.getColumnIndexOrThrow(statement, "message");
                            int statusCodeIndex = CursorUtil.getColumnIndexOrThrow(statement, "statusCode");
                            int cacheFlagsIndex = CursorUtil.getColumnIndexOrThrow(statement, "cacheFlags");
                            int methodIndex = CursorUtil.getColumnIndexOrThrow(statement, "method");
                            int lastAccessedIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastAccessed");
                            int lastValidatedIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastValidated");
                            int integrityIndex = CursorUtil.getColumnIndexOrThrow(statement, "integrity");
                            int responseHeadersIndex = CursorUtil.getColumnIndexOrThrow(statement, "responseHeaders");
                            int storageUriIndex = CursorUtil.getColumnIndexOrThrow(statement, "storageUri");
                            int storageSizeIndex = CursorUtil.getColumnIndexOrThrow(statement, "storageSize");
                            int uncompressedSize = CursorUtil.getColumnIndexOrThrow(statement, "uncompressedSize");
                            if (statement.step()) {
                                String key = statement.getText(index);
                                String url = statement.getText(urlIndex);
                                String message = statement.getText(messageIndex);
                                int statusCode = (int) statement.getLong(statusCodeIndex);
                                int cacheFlags = (int) statement.getLong(cacheFlagsIndex);
                                int method = (int) statement.getLong(methodIndex);
                                long lastAccessed = statement.getLong(lastAccessedIndex);
                                long lastValidated = statement.getLong(lastValidatedIndex);
                                // integrity is the only column here read with a NULL check. The
                                // others are read directly, as text or as numbers.
                                String integrity = statement.isNull(integrityIndex) ? null : statement.getText(integrityIndex);
                                String responseHeaders = statement.getText(responseHeadersIndex);
                                String storageUri = statement.getText(storageUriIndex);
                                long storageSize = statement.getLong(storageSizeIndex);
                                long uncompressedSizeValue = statement.getLong(uncompressedSize);
                                entry = new CacheEntry(key, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity, responseHeaders, storageUri, storageSize, uncompressedSizeValue);
                            } else {
                                entry = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return entry;
                    }
                default:
                    {
                        // Every selector outside 0 to 26 runs this query. It returns all
                        // RetentionLock rows with the given lockKey as a list, and a missing key
                        // gives an empty list, never null.
                        SQLiteConnection connection = (SQLiteConnection) input;
                        String query = "\n        SELECT RetentionLock.*\n          FROM RetentionLock\n         WHERE RetentionLock.lockKey = ? \n    ";
                        SQLiteStatement statement = connection.prepare(query);
                        ArrayList result;
                        try {
                            statement.bindText(1, argument);
                            int lockId = CursorUtil.getColumnIndexOrThrow(statement, "lockId");
                            int lockKeyIndex = CursorUtil.getColumnIndexOrThrow(statement, "lockKey");
                            int lockRemarkIndex = CursorUtil.getColumnIndexOrThrow(statement, "lockRemark");
                            int lockPublicationUid = CursorUtil.getColumnIndexOrThrow(statement, "lockPublicationUid");
                            result = new ArrayList<>();
                            // Unlike the single-row lookups, this loops until step reports no more
                            // rows, adding one entity per row in result order.
                            while (statement.step()) {
                                long id = statement.getLong(lockId);
                                String lockKey = statement.getText(lockKeyIndex);
                                String lockRemark = statement.getText(lockRemarkIndex);
                                long publicationUid = statement.getLong(lockPublicationUid);
                                result.add(new RetentionLockEntity(id, lockKey, lockRemark, publicationUid));
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable without wrapping it. The throw keyword in front only
            // marks this branch as ending, because rethrowUnchecked never returns normally.
            throw rethrowUnchecked(throwable);
        }
    }

    /** Creates the invite-by-code lookup (selector 21). */
    public DbQueryFunction(String argument, InviteDao dao) {
        // Always selects case 21, so invoke must be given a SQLiteConnection when built this way.
        this.selector = 21;
        this.argument = argument;
    }

    /**
     * The cast to the type variable T is unchecked and erased at run time, so the throwable passes
     * through as itself. Declaring throws T lets a checked exception leave invoke, which declares
     * none.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
