/*
 * Destination for a learning unit. It keeps two required manifest URL strings, an optional referer
 * string and an optional expected identifier, and derives URL objects for the two manifests when
 * built. The companion's create method uses the plain constructor, and the serializer uses the
 * mask constructor. Both derive the same fields, so a change to one must be mirrored in the other.
 */
package app.navigation;

import app.common.p7;

@fj.g_2
public final class LearningUnitDetail implements NavDestination {
    public final String learningUnitManifestUrlStr;
    public final String appManifestUrlStr;
    public final String refererUrlStr;
    public final String expectedIdentifier;
    /**
     * These two fields are derived from the strings in each constructor and are not part of the
     * serial form.
     */
    public final lg.g0_2 learningUnitManifestUrl;
    public final lg.g0_2 appManifestUrl;
    public static final LearningUnitDetailCompanion Companion = new LearningUnitDetailCompanion();
    public LearningUnitDetail(String learningUnitManifestUrlStr, String appManifestUrlStr, String refererUrlStr, String expectedIdentifier) {
        super();
        this.learningUnitManifestUrlStr = learningUnitManifestUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.refererUrlStr = refererUrlStr;
        this.expectedIdentifier = expectedIdentifier;
        this.learningUnitManifestUrl = p7.b(learningUnitManifestUrlStr);
        // Parsed only to validate the referer URL
        if (refererUrlStr != null) {
            p7.b(refererUrlStr);
        }
        this.appManifestUrl = p7.b(appManifestUrlStr);
    }
    public LearningUnitDetail(int seenMask, String learningUnitManifestUrlStr, String appManifestUrlStr, String refererUrlStr, String expectedIdentifier) {
        super();
        // Bits 1 and 2 mark the two required manifest strings; e.g. mask 7 (1|2|4) passes, while
        // mask 5 lacks appManifestUrlStr and stops construction.
        if ((seenMask & 3) != 3) {
            jj.d1_2.k(seenMask, 3, LearningUnitDetailSerializer.INSTANCE.e());
            throw null;
        } else {
            this.learningUnitManifestUrlStr = learningUnitManifestUrlStr;
            this.appManifestUrlStr = appManifestUrlStr;
            // Bit 4 marks the referer and bit 8 the expected identifier; with mask 7 the
            // identifier is set to null even when a value was passed.
            if ((seenMask & 4) == 0) {
                this.refererUrlStr = null;
            } else {
                this.refererUrlStr = refererUrlStr;
            }
            if ((seenMask & 8) == 0) {
                this.expectedIdentifier = null;
            } else {
                this.expectedIdentifier = expectedIdentifier;
            }
            this.learningUnitManifestUrl = p7.b(learningUnitManifestUrlStr);
            // Parsed only to validate the referer URL
            String referer = this.refererUrlStr;
            if (referer != null) {
                p7.b(referer);
            }
            this.appManifestUrl = p7.b(appManifestUrlStr);
        }
    }
}
