/*
 * Wraps one of three SQLite statements as a Kotlin Function1, so a caller can hand it a
 * SQLiteConnection and get a result back. The callback holds a long argument, an int argument and
 * a mode, fixed at construction. The mode picks one of three statements: list a person's passkeys,
 * read one pull-sync status row, or update a download item's transferred count. Each static helper
 * prepares its statement, binds the two stored values, reads or steps, and closes the statement in
 * a finally block. Results are mapped into entity objects through CursorUtil column lookups and
 * TypeConverters timestamps.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import person.PersonPasskeyEntity;

import school.PullSyncStatusEntity;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.time.Instant;

import support.CursorUtil;

import converters.TypeConverters;

public final class PersonTargetCallback implements Function1 {
   /**
    * 0 lists passkeys, 1 reads the pull-sync status, and any other value runs the
    * transferred-count update.
    */
   public final int mode;
   public final long firstArg;
   public final int secondArg;

   /**
    * Fixes mode at 2, so this form always runs updateTransferred. Note that the int comes first
    * here but second in the other constructor.
    */
   public PersonTargetCallback(int secondArg, long firstArg) {
      this.mode = 2;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * The owner argument is not stored; only firstArg, secondArg and mode are kept.
    */
   public PersonTargetCallback(long firstArg, int secondArg, Object owner, int mode) {
      this.mode = mode;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * obj must be a SQLiteConnection; any other type fails with ClassCastException at the cast.
    */
   public final Object invoke(Object obj) {
      long firstArg = this.firstArg;

      // mode selects which statement this callback runs on the connection
      switch(this.mode) {
         case 0:
            return getPasskeys(firstArg, this.secondArg, (SQLiteConnection)obj);
         case 1:
            return getPullSyncStatus(firstArg, this.secondArg, (SQLiteConnection)obj);
         default:
            return updateTransferred(firstArg, this.secondArg, (SQLiteConnection)obj);
      }
   }

   /**
    * Sets djiTransferred on the DownloadJobItem row whose djiUid equals jobItemUid. For example,
    * transferred 2048 with jobItemUid 7 writes 2048 into row 7. If no row matches, nothing changes
    * and no error is raised.
    */
   static Object updateTransferred(long transferred, int jobItemUid, SQLiteConnection connection) {
      SQLiteStatement statement = connection.prepare("\n        UPDATE DownloadJobItem\n           SET djiTransferred = ?\n         WHERE djiUid = ?\n    ");

      // Placeholders are numbered from 1 and bound in order of their appearance in the SQL. The
      // statement is closed in finally even when binding or stepping throws.
      try {
         statement.bindLong(1, transferred);
         statement.bindLong(2, (long)jobItemUid);
         statement.step();
      } finally {
         statement.close();
      }

      // Returns Unit so the update fits the Function1 result shape shared with the query modes.
      return Unit.INSTANCE;
   }

   /**
    * Returns a list of PersonPasskeyEntity for one person, or an empty list when nothing matches.
    * An includeRevoked of exactly 1 makes the second condition true for every row, so revoked keys
    * are kept. Any other value, such as 0 or 2, keeps only rows with isRevoked = 0.
    */
   static Object getPasskeys(long personUidNum, int includeRevoked, SQLiteConnection connection) {
      SQLiteStatement statement = connection.prepare("\n        SELECT PersonPasskeyEntity.*\n          FROM PersonPasskeyEntity\n         WHERE PersonPasskeyEntity.ppPersonUidNum = ?\n           AND (? = 1 \n                OR PersonPasskeyEntity.isRevoked = 0)\n    ");

      ArrayList list;
      try {
         statement.bindLong(1, personUidNum);
         statement.bindLong(2, (long)includeRevoked);
         // Columns are resolved by name once, before the loop, so the mapping does not depend on
         // the column order produced by SELECT *.
         int personUidNumIndex = CursorUtil.getColumnIndex(statement, "ppPersonUidNum");
         int credentialIdIndex = CursorUtil.getColumnIndex(statement, "ppCredentialId");
         int lastModifiedIndex = CursorUtil.getColumnIndex(statement, "ppLastModified");
         int storedIndex = CursorUtil.getColumnIndex(statement, "ppStored");
         int attestationObjIndex = CursorUtil.getColumnIndex(statement, "ppAttestationObj");
         int clientDataJsonIndex = CursorUtil.getColumnIndex(statement, "ppClientDataJson");
         int originStringIndex = CursorUtil.getColumnIndex(statement, "ppOriginString");
         int challengeStringIndex = CursorUtil.getColumnIndex(statement, "ppChallengeString");
         int publicKeyIndex = CursorUtil.getColumnIndex(statement, "ppPublicKey");
         int isRevokedIndex = CursorUtil.getColumnIndex(statement, "isRevoked");
         int deviceNameIndex = CursorUtil.getColumnIndex(statement, "ppDeviceName");
         int timeCreatedIndex = CursorUtil.getColumnIndex(statement, "ppTimeCreated");
         int aaguidIndex = CursorUtil.getColumnIndex(statement, "ppAaguid");
         int providerNameIndex = CursorUtil.getColumnIndex(statement, "ppProviderName");
         int iconLightIndex = CursorUtil.getColumnIndex(statement, "ppIconLight");
         int iconDarkIndex = CursorUtil.getColumnIndex(statement, "ppIconDark");
         list = new ArrayList();

         // Each step advances one row. The loop ends when step returns false, and an empty result
         // leaves the list empty.
         while(statement.step()) {
            long uidNum = statement.getLong(personUidNumIndex);
            String credentialId = statement.getText(credentialIdIndex);
            Long timeValue;
            // A NULL column becomes a null Long before conversion. If TypeConverters.toTimestamp
            // then yields null, the whole read aborts with IllegalStateException, because
            // lastModified, stored and timeCreated must be non-null.
            if (statement.isNull(lastModifiedIndex)) {
               timeValue = null;
            } else {
               timeValue = statement.getLong(lastModifiedIndex);
            }

            Instant lastModified = TypeConverters.toTimestamp(timeValue);
            if (lastModified == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            if (statement.isNull(storedIndex)) {
               timeValue = null;
            } else {
               timeValue = statement.getLong(storedIndex);
            }

            Instant stored = TypeConverters.toTimestamp(timeValue);
            if (stored == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            // These five text columns may be NULL and are passed through as null. deviceName and
            // the last four text columns are read without a NULL check.
            String attestationObj;
            if (statement.isNull(attestationObjIndex)) {
               attestationObj = null;
            } else {
               attestationObj = statement.getText(attestationObjIndex);
            }

            String clientDataJson;
            if (statement.isNull(clientDataJsonIndex)) {
               clientDataJson = null;
            } else {
               clientDataJson = statement.getText(clientDataJsonIndex);
            }

            String originString;
            if (statement.isNull(originStringIndex)) {
               originString = null;
            } else {
               originString = statement.getText(originStringIndex);
            }

            String challengeString;
            if (statement.isNull(challengeStringIndex)) {
               challengeString = null;
            } else {
               challengeString = statement.getText(challengeStringIndex);
            }

            String publicKey;
            if (statement.isNull(publicKeyIndex)) {
               publicKey = null;
            } else {
               publicKey = statement.getText(publicKeyIndex);
            }

            // isRevoked is stored as an integer and narrowed from long to int.
            int isRevoked = (int)statement.getLong(isRevokedIndex);
            String deviceName = statement.getText(deviceNameIndex);
            if (statement.isNull(timeCreatedIndex)) {
               timeValue = null;
            } else {
               timeValue = statement.getLong(timeCreatedIndex);
            }

            Instant timeCreated = TypeConverters.toTimestamp(timeValue);
            if (timeCreated == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            // Argument order must follow the PersonPasskeyEntity constructor. The last four values
            // are read inline, in aaguid, provider name, light icon, dark icon order.
            list.add(new PersonPasskeyEntity(uidNum, credentialId, lastModified, stored, attestationObj, clientDataJson, originString, challengeString, publicKey, isRevoked, deviceName, timeCreated, statement.getText(aaguidIndex), statement.getText(providerNameIndex), statement.getText(iconLightIndex), statement.getText(iconDarkIndex)));
         }
      } finally {
         // Closing here runs even when a timestamp check throws mid-loop, so a failed read does
         // not leave the statement open.
         statement.close();
      }

      return list;
   }

   /**
    * Looks up the status row for one account and table by matching pssAccountPersonUidNum and
    * pssTableId. It returns null when no row matches.
    */
   static Object getPullSyncStatus(long accountPersonUidNum, int tableId, SQLiteConnection connection) {
      SQLiteStatement statement = connection.prepare("\n        SELECT PullSyncStatusEntity.*\n          FROM PullSyncStatusEntity\n         WHERE PullSyncStatusEntity.pssAccountPersonUidNum = ?\n           AND PullSyncStatusEntity.pssTableId = ?\n    ");

      PullSyncStatusEntity result;
      try {
         statement.bindLong(1, accountPersonUidNum);
         statement.bindLong(2, (long)tableId);
         // The text column pssAccountPersonUid is read back into the entity, although the filter
         // uses the numeric pssAccountPersonUidNum.
         int accountPersonUidIndex = CursorUtil.getColumnIndex(statement, "pssAccountPersonUid");
         int accountPersonUidNumIndex = CursorUtil.getColumnIndex(statement, "pssAccountPersonUidNum");
         int tableIdIndex = CursorUtil.getColumnIndex(statement, "pssTableId");
         int lastConsistentThroughIndex = CursorUtil.getColumnIndex(statement, "pssLastConsistentThrough");
         int permissionsLastModifiedIndex = CursorUtil.getColumnIndex(statement, "pssPermissionsLastModified");
         // Only the first row is mapped. Any further rows matching the same account and table are
         // ignored.
         if (statement.step()) {
            String accountPersonUid = statement.getText(accountPersonUidIndex);
            long uidNum = statement.getLong(accountPersonUidNumIndex);
            int rowTableId = (int)statement.getLong(tableIdIndex);
            Long timeValue;
            if (statement.isNull(lastConsistentThroughIndex)) {
               timeValue = null;
            } else {
               timeValue = statement.getLong(lastConsistentThroughIndex);
            }

            // Both timestamps must convert to non-null Instants. A NULL column that the converter
            // leaves null throws IllegalStateException instead of returning a partial entity.
            Instant lastConsistentThrough = TypeConverters.toTimestamp(timeValue);
            if (lastConsistentThrough == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            if (statement.isNull(permissionsLastModifiedIndex)) {
               timeValue = null;
            } else {
               timeValue = statement.getLong(permissionsLastModifiedIndex);
            }

            Instant permissionsLastModified = TypeConverters.toTimestamp(timeValue);
            if (permissionsLastModified == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            result = new PullSyncStatusEntity(accountPersonUid, uidNum, rowTableId, lastConsistentThrough, permissionsLastModified);
         } else {
            result = null;
         }
      } finally {
         statement.close();
      }

      return result;
   }
}
