/*
 * Builds LearningUnitDetail from URL objects by taking each object's i0 string, and supplies the
 * destination's serializer.
 */
package app.navigation;

public final class LearningUnitDetailCompanion {
    public static LearningUnitDetail create(lg.g0_2 learningUnitManifestUrl, lg.g0_2 appManifestUrl, lg.g0_2 refererUrl, String expectedIdentifier) {
        xh.k_2.e("learningUnitManifestUrl", learningUnitManifestUrl);
        xh.k_2.e("appManifestUrl", appManifestUrl);
        // A null referer stays null instead of being converted, which matches the optional referer
        // string in the destination.
        LearningUnitDetail detail = new LearningUnitDetail(learningUnitManifestUrl.i0, appManifestUrl.i0, refererUrl != null ? refererUrl.i0 : null, expectedIdentifier);
        return detail;
    }

    public final fj.a_2 serializer() {
        return LearningUnitDetailSerializer.INSTANCE;
    }
}
