/*
 * Gives access to the serializer and a factory for Navigator built from two TextRanges and a
 * ResultDestination.
 */
package app.navigation;

import app.support.ResultDestinationEncoding;
import lg.TextRange;
import kotlinx.serialization.KSerializer;

public final class LearningUnitListCompanion {
   public final KSerializer serializer() {
      return LearningUnitListSerializer.INSTANCE;
   }

   public static Navigator create(TextRange opdsFeedUrl, TextRange appManifestUrl, ResultDestination resultDest) {
      // Stores only the text of each TextRange and the string form of resultDest; Navigator's
      // constructor derives the typed fields from them again.
      return new Navigator(opdsFeedUrl.text, appManifestUrl.text, ResultDestinationEncoding.serializeToString(resultDest));
   }
}
