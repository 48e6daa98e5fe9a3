/*
 * Holds the Camera2 options state shared by CaptureOptionsTask, OptionsUpdateRunnable and
 * ActiveStateUpdater: the enabled flag, the pending-update flag and the single completer waiting
 * on the latest update. CaptureOptionsTask queues its updates on this instance's serial executor.
 */
package camera.control;

import completion.Completer;

import config.ConfigOption;
import config.OptionBundle;
import config.OptionPriority;

import device.CameraController;

import executors.SerialExecutor;

import java.util.Iterator;
import java.util.Set;

import usecase.ConfigBuilder;

public final class Camera2ControlImpl {
    public final CameraController cameraControl;
    public final SerialExecutor executor;
    public Completer pendingCallback;
    public boolean enabled = false;
    public boolean hasPendingUpdate = false;
    public final Object lock = new Object();
    public ConfigBuilder options = new ConfigBuilder(1);

    public Camera2ControlImpl(CameraController cameraControl, SerialExecutor executor) {
        this.cameraControl = cameraControl;
        this.executor = executor;
    }

    /**
     * Copies every option held in options into the target's bundle, each inserted with
     * OptionPriority.ALWAYS_OVERRIDE and the value read back from the source bundle.
     */
    public final void applyOptions(ConfigBuilder target) {
        // The whole iteration happens while holding lock.
        synchronized (this.lock) {
            OptionBundle bundle = this.options.bundle;
            OptionPriority priority = OptionPriority.ALWAYS_OVERRIDE;
            Iterator it = ((Set<ConfigOption>) bundle.listOptions()).iterator();
            while (it.hasNext()) {
                ConfigOption option = (ConfigOption) it.next();
                target.bundle.insertOption(option, priority, bundle.retrieveOption(option));
            }
        }
    }
}
