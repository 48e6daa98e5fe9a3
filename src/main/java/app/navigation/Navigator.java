/*
 * Destination holding an OPDS feed URL, an app manifest URL and a result-destination string, each
 * turned into a typed field at construction. Its Companion is a LearningUnitListCompanion, which
 * offers the serializer and a create factory. Deserialization goes through
 * LearningUnitListSerializer, whose mask the second constructor checks before doing the same
 * derivation as the first.
 */
package app.navigation;

import app.common.TextRangeUtils;
import lg.TextRange;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Navigator implements NavDestination, ResultAware {
   public static final LearningUnitListCompanion Companion = new LearningUnitListCompanion();
   public final String opdsFeedUrlStr;
   public final String appManifestUrlStr;
   public final String resultDestStr;
   public final TextRange opdsFeedUrl;
   public final TextRange appManifestUrl;
   public final ResultDestination resultDest;

   @Override
   public final ResultDestination getResultDest() {
      return this.resultDest;
   }

   public Navigator(String opdsFeedUrlStr, String appManifestUrlStr, String resultDestStr) {
      super();
      this.opdsFeedUrlStr = opdsFeedUrlStr;
      this.appManifestUrlStr = appManifestUrlStr;
      this.resultDestStr = resultDestStr;
      this.opdsFeedUrl = TextRangeUtils.toTextRange(this.opdsFeedUrlStr);
      this.appManifestUrl = TextRangeUtils.toTextRange(this.appManifestUrlStr);
      this.resultDest = ResultDestinationCompanion.parse(resultDestStr);
   }

   // Used by the serializer: seen0 marks which fields were present
   public Navigator(int seen0, String opdsFeedUrlStr, String appManifestUrlStr, String resultDestStr) {
      super();
      // 7 covers bits 0 to 2, so all three strings must have been present, including the result
      // string.
      if (7 != (seen0 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, LearningUnitListSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.opdsFeedUrlStr = opdsFeedUrlStr;
         this.appManifestUrlStr = appManifestUrlStr;
         this.resultDestStr = resultDestStr;
         this.opdsFeedUrl = TextRangeUtils.toTextRange(this.opdsFeedUrlStr);
         this.appManifestUrl = TextRangeUtils.toTextRange(this.appManifestUrlStr);
         // Parsed from the argument, which is the value just stored, so both constructors give the
         // same result.
         this.resultDest = ResultDestinationCompanion.parse(resultDestStr);
      }
   }
}
