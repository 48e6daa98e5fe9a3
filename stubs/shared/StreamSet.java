/*
 * Stand-in for androidx.camera.core.impl.SurfaceCombination under the name shared.StreamSet: a set of
 * camera output streams that the device guarantees it can run together.
 */
package shared;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class StreamSet {
    public final List<StreamSpec> specs;

    public StreamSet(StreamSpec[] specs) {
        this.specs = new ArrayList<>(Arrays.asList(specs));
    }

    @Override
    public String toString() {
        return "SurfaceCombination" + specs;
    }
}
