/*
 * Destination for app details that keeps the manifest URL and an optional result-destination
 * string. At construction it derives a TextRange and a ResultDestination from them. The
 * deserialization constructor requires the manifest URL and stores null for an absent result
 * string before deriving.
 */
package app.navigation;

import app.common.TextRangeUtils;
import lg.TextRange;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppsDetail implements NavDestination, ResultAware {
   public static final AppsDetailCompanion Companion = new AppsDetailCompanion();
   public final String manifestUrlStr;
   public final String resultDestStr;
   public final TextRange manifestUrl;
   public final ResultDestination resultDest;

   @Override
   public final ResultDestination getResultDest() {
      return this.resultDest;
   }

   public AppsDetail(String manifestUrlStr, String resultDestStr) {
      super();
      this.manifestUrlStr = manifestUrlStr;
      this.resultDestStr = resultDestStr;
      this.manifestUrl = TextRangeUtils.toTextRange(this.manifestUrlStr);
      this.resultDest = ResultDestinationCompanion.parse(resultDestStr);
   }

   // Used by the serializer: seen0 marks which fields were present
   public AppsDetail(String manifestUrlStr, int seen0, String resultDestStr) {
      super();
      // Bit 0 is manifestUrlStr, which must be present.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, AppsDetailSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.manifestUrlStr = manifestUrlStr;
         // A clear bit 1 means the optional key was absent, so null is stored instead of the
         // argument.
         if ((seen0 & 2) == 0) {
            this.resultDestStr = null;
         } else {
            this.resultDestStr = resultDestStr;
         }

         this.manifestUrl = TextRangeUtils.toTextRange(this.manifestUrlStr);
         // Parsed from the stored field, which already holds null when the key was absent.
         this.resultDest = ResultDestinationCompanion.parse(this.resultDestStr);
      }
   }
}
