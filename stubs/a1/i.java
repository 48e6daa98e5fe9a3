/*
 * Stand-in for CameraX's androidx.camera.lifecycle.LifecycleCameraRepository under its mangled name
 * a1.i: the use cases bound to lifecycles (bound). j(useCases, coordinator) unbinds the given ones,
 * i() unbinds all.
 */
package a1;

import java.util.ArrayList;
import java.util.List;

public class i {
    public final List<d0.b2_2> bound = new ArrayList<>();

    public void j(d0.e1_2 useCases, Object coordinator) {
        bound.removeAll(useCases.a);
    }

    public void i() {
        bound.clear();
    }
}
