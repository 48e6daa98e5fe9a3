package data;

import java.util.Objects;

import net.Link;

/**
 * A learning unit set in an assignment (world.respect.datalayer.school.model.AssignmentLearningUnitRef):
 * the learning unit's manifest URL (link) and the manifest URL of the app that opens it.
 */
public final class LearningUnitRef extends model.Link {
    public final Link link;
    public final Link appManifestUrl;

    public LearningUnitRef(Link link, Link appManifestUrl) {
        super(link, appManifestUrl);
        this.link = link;
        this.appManifestUrl = appManifestUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningUnitRef)) {
            return false;
        }
        LearningUnitRef that = (LearningUnitRef) other;
        return Objects.equals(link, that.link) && Objects.equals(appManifestUrl, that.appManifestUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(link, appManifestUrl);
    }

    @Override
    public String toString() {
        return "AssignmentLearningUnitRef(learningUnitManifestUrl=" + link + ", appManifestUrl=" + appManifestUrl + ")";
    }
}
