/*
 * Stand-in for androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup under the name
 * app.camera.FeatureGroup: the features asked for together.
 */
package app.camera;

import features.Feature;
import java.util.List;

public final class FeatureGroup {
    public final List<Feature> features;

    public FeatureGroup(List<Feature> features) {
        this.features = features;
    }

    @Override
    public String toString() {
        return "ResolvedFeatureGroup(features=" + features + ")";
    }
}
