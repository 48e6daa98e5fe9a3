/*
 * Destination holding a guid and an optional username, with value equality over both fields. The
 * deserialization constructor requires guid and sets username to null when its key was absent.
 */
package app.navigation;

import app.util.StringConcat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateAccountSetPassword implements NavDestination {
   public static final CreateAccountSetPasswordCompanion Companion = new CreateAccountSetPasswordCompanion();
   public final String guid;
   public final String username;

   public CreateAccountSetPassword(String guid, String username) {
      super();
      this.guid = guid;
      this.username = username;
   }

   @Override
   public String toString() {
      return StringConcat.concatFive("CreateAccountSetPassword(guid=", this.guid, ", username=", this.username, ")");
   }

   // Used by the serializer: seen0 marks which fields were present
   public CreateAccountSetPassword(String guid, int seen0, String username) {
      super();
      // Bit 0 is guid, the only required field; bit 1 (value 2) is username.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, CreateAccountSetPasswordSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.guid = guid;
         // A clear bit 1 stores null and ignores the username argument.
         if ((seen0 & 2) == 0) {
            this.username = null;
         } else {
            this.username = username;
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes 31 * guid hash + username hash, with a null username counting as 0. For example,
      // a guid hash of 2 and a null username give 62.
      int result = this.guid.hashCode() * 31;
      String name = this.username;
      return result + (name == null ? 0 : name.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      // The same instance returns true at once; otherwise both fields must match, and
      // Intrinsics.areEqual treats two null usernames as equal.
      if (this != other) {
         if (other instanceof CreateAccountSetPassword) {
            CreateAccountSetPassword that = (CreateAccountSetPassword)other;
            if (!Intrinsics.areEqual(this.guid, that.guid)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.username, that.username)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
