/*
 * Stand-in for CameraX's androidx.camera.core.impl.CameraFactory under the mangled name w.l_2: b is its
 * camera coordinator (Coordinator), whose b() is getCameraOperatingMode (0 unspecified, 1 single, 2
 * concurrent).
 */
package w;

public class l_2 {
    public final Coordinator b = new Coordinator();

    public static class Coordinator {
        public int operatingMode;

        public int b() {
            return operatingMode;
        }
    }
}
