/*
 * Stand-in for the collection of use cases that CameraX's ProcessCameraProvider.unbind hands to its
 * lifecycle camera repository (a1.i), under the mangled name d0.e1_2: a, the use cases.
 */
package d0;

import java.util.List;

public class e1_2 {
    public final List<?> a;

    public e1_2(List<?> useCases) {
        this.a = useCases;
    }
}
