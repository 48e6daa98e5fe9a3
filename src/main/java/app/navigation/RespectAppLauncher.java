/*
 * Destination whose only data is an optional result-destination string. It is parsed at
 * construction into a ResultDestination, which is exposed through ResultAware. Both constructors
 * derive resultDest the same way, while equality and hashing use only the raw string.
 */
package app.navigation;

import app.util.SharedUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RespectAppLauncher implements NavDestination, ResultAware {
   public static final RespectAppLauncherCompanion Companion = new RespectAppLauncherCompanion();
   public final String resultDestStr;
   public final ResultDestination resultDest;

   @Override
   public final ResultDestination getResultDest() {
      return this.resultDest;
   }

   public RespectAppLauncher(String resultDestStr) {
      super();
      this.resultDestStr = resultDestStr;
      // Parsed once here, so getResultDest returns the stored value without parsing again.
      this.resultDest = ResultDestinationCompanion.parse(resultDestStr);
   }

   @Override
   public String toString() {
      return SharedUtilsKt.concatThree("RespectAppLauncher(resultDestStr=", this.resultDestStr, ")");
   }

   // Used by the serializer: seen0 marks which fields were present
   public RespectAppLauncher(int seen0, String resultDestStr) {
      super();
      // No presence check here because the field is optional; a clear bit 0 stores null.
      if ((seen0 & 1) == 0) {
         this.resultDestStr = null;
      } else {
         this.resultDestStr = resultDestStr;
      }

      this.resultDest = ResultDestinationCompanion.parse(this.resultDestStr);
   }

   @Override
   public int hashCode() {
      String value = this.resultDestStr;
      // A null string hashes to 0, which agrees with equals treating two null strings as equal.
      return value == null ? 0 : value.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RespectAppLauncher) {
            RespectAppLauncher that = (RespectAppLauncher)other;
            if (!Intrinsics.areEqual(this.resultDestStr, that.resultDestStr)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
