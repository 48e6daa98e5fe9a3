/*
 * Packs a long and a String into a Kotlin Function1 that runs one of three statements on a
 * SQLiteConnection. It can read a passkey's last-modified time, read a school setting's
 * last-modified time with a write-permission flag, or touch a cache entry's last-accessed time.
 * The mode chosen at construction decides which one runs. Each helper prepares, binds, steps and
 * then closes its statement in finally.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import entities.LastModifiedAndPermission;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class QueryCallback implements Function1 {
   /**
    * 0 reads the passkey time, 1 reads the setting time and permission, and any other value
    * updates the cache entry.
    */
   public final int mode;
   public final long timestamp;
   public final String key;

   public QueryCallback(long timestamp, int mode, String key) {
      this.mode = mode;
      this.timestamp = timestamp;
      this.key = key;
   }

   /**
    * Fixes mode at 1. In that mode the timestamp field is bound as the person GUID hash, not as a
    * time.
    */
   public QueryCallback(long timestamp, String key) {
      this.mode = 1;
      this.key = key;
      this.timestamp = timestamp;
   }

   @Override
   public final Object invoke(Object obj) {

      // mode selects which statement this callback runs on the connection
      switch (mode){
         case 0:
            return getPasskeyLastModified(this.timestamp, this.key, (SQLiteConnection) obj);

         case 1:
            return getLastModifiedAndPermission(this.key, this.timestamp, (SQLiteConnection)obj);

         default:
            return updateLastAccessed(this.timestamp,this.key,(SQLiteConnection)obj);
      }
   }

   /**
    * Returns the ppLastModified value as a Long. It returns null both when no passkey matches the
    * person and credential, and when the stored value is NULL, so callers cannot tell those two
    * cases apart.
    */
   static Object getPasskeyLastModified(long personUidNum, String credentialId, SQLiteConnection connection) {
      SQLiteStatement statement = connection.prepare("\n        SELECT PersonPasskeyEntity.ppLastModified\n          FROM PersonPasskeyEntity\n         WHERE PersonPasskeyEntity.ppPersonUidNum = ?\n           AND PersonPasskeyEntity.ppCredentialId = ?\n    ");

      try {
         statement.bindLong(1, personUidNum);
         statement.bindText(2, credentialId);
         return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
      } finally {
         statement.close();
      }
   }

   /**
    * The outer SELECT has no FROM, so it yields exactly one row. uidNum is always 0, and
    * lastModified is null when no setting has the key. settingKey is bound twice because it
    * appears in two placeholders. hasPermission is true when the person's role enum ANDed with
    * scsCanWriteFlags is above zero. For example, role 4 with flags 6 gives 4, so true, while role
    * 1 with flags 6 gives 0, so false. With no PersonRoleEntity row, the subquery is NULL, the
    * comparison is NULL, and EXISTS is false.
    */
   static Object getLastModifiedAndPermission(String settingKey, long personGuidHash, SQLiteConnection connection) {
      SQLiteStatement statement = connection.prepare("\n            SELECT 0 AS uidNum,\n               (SELECT SchoolConfigSettingEntity.scsLastModified\n                  FROM SchoolConfigSettingEntity\n                 WHERE SchoolConfigSettingEntity.scsKey = ?) AS lastModified,\n               (EXISTS (\n                   SELECT 1\n                     FROM SchoolConfigSettingEntity\n                    WHERE SchoolConfigSettingEntity.scsKey = ?\n                      AND (\n            ((\n            SELECT PersonRoleEntity.prRoleEnum\n              FROM PersonRoleEntity\n             WHERE PersonRoleEntity.prPersonGuidHash = ?\n             LIMIT 1\n        ) & scsCanWriteFlags) > 0\n        )\n               )) AS hasPermission\n        ");

      LastModifiedAndPermission result;
      try {
         statement.bindText(1, settingKey);
         statement.bindText(2, settingKey);
         statement.bindLong(3, personGuidHash);
         // Guards the single expected row; an empty result throws IllegalStateException rather
         // than returning null.
         if (!statement.step()) {
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'world.respect.datalayer.db.school.entities.LastModifiedAndPermission'.");
         }

         long uidNum = statement.getLong(0);
         Long lastModified;
         if (statement.isNull(1)) {
            lastModified = null;
         } else {
            lastModified = statement.getLong(1);
         }

         boolean hasPermission;
         // The EXISTS result comes back as an integer, so any non-zero value maps to true.
         if ((int)statement.getLong(2) != 0) {
            hasPermission = true;
         } else {
            hasPermission = false;
         }

         result = new LastModifiedAndPermission(uidNum, lastModified, hasPermission);
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * Writes lastAccessed onto the CacheEntry row whose key equals cacheKey. A key with no row
    * changes nothing and raises no error. The method returns Unit.
    */
   static Object updateLastAccessed(long lastAccessed, String cacheKey, SQLiteConnection connection) {
      SQLiteStatement statement = connection.prepare("\n        UPDATE CacheEntry\n           SET lastAccessed = ?\n         WHERE key = ?  \n    ");

      try {
         statement.bindLong(1, lastAccessed);
         statement.bindText(2, cacheKey);
         statement.step();
      } finally {
         statement.close();
      }

      return Unit.INSTANCE;
   }
}
