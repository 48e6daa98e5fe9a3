/*
 * Stand-in for the camera of the device under CameraX (its androidx.camera.core.CameraInfo): one camera,
 * no zoom (ratio 1 of at most 1), its torch off; what it sees is what a1.k_2.scan hands in.
 */
package a1;

public class CameraStandIn implements app.schedule.ScheduleHost {
    private final androidx.lifecycle.MutableLiveData<androidx.camera.core.ZoomState> zoom =
            new androidx.lifecycle.MutableLiveData<>(new androidx.camera.core.ZoomState() {
                @Override
                public float getZoomRatio() {
                    return 1f;
                }

                @Override
                public float getMaxZoomRatio() {
                    return 1f;
                }
            });
    private final androidx.lifecycle.MutableLiveData<Integer> torch = new androidx.lifecycle.MutableLiveData<>(0);

    @Override
    public androidx.lifecycle.LiveData<androidx.camera.core.ZoomState> getZoomState() {
        return zoom;
    }

    /** The torch state (TorchState.OFF, 0). */
    @Override
    public androidx.lifecycle.f0_2 getObservable() {
        return torch;
    }
}
