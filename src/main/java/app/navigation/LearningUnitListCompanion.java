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

   // create for URLs made as lg.g0_2 (the library screen's actions, app.ui3.EffectRunner and ItemHandler).
   public static Navigator create(lg.g0_2 opdsFeedUrl, lg.g0_2 appManifestUrl, ResultDestination resultDest) {
      return new Navigator(opdsFeedUrl.text, appManifestUrl.text, ResultDestinationEncoding.serializeToString(resultDest));
   }
}
