/*
 * Tells whether a camera advertises backward-compatible capability, and gives subclasses an
 * identity taken from their class name. isBackwardCompatible returns true at once under
 * Robolectric. Otherwise it reads the capability array from the characteristics the lookup
 * returns, and wraps lookup failures in CapabilityException. toString and hashCode both switch on
 * variant, which the constructor fixes at 1, so instances of the same subclass print and hash
 * alike.
 */
package app.support;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.os.Build;
import camera.CameraLookup;
import camera.CameraLookupException;
import cameracore.CameraAccessFailure;
import cameracore.CapabilityException;
import lang.ClassRefs;

public abstract class CapabilityGate {
  /**
   * Any value other than 1 makes toString and hashCode fall back to Object's own versions.
   */
  public final int variant;

  public CapabilityGate() {
    variant = 1;
  }

  public static boolean isBackwardCompatible(String cameraId, CameraLookup cameraManagerCompat)
      throws CapabilityException {
    // Robolectric builds are always treated as compatible
    if ("robolectric".equals(Build.FINGERPRINT)) {
      return true;
    }
    int[] capabilities;
    try {
      capabilities =
          (int[]) cameraManagerCompat.characteristicsFor(cameraId)
              .get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
    } catch (CameraLookupException e) {
      throw new CapabilityException(new CameraAccessFailure(e));
    }
    // A missing capability array gives false rather than an exception.
    if (capabilities != null) {
      for (int capability : capabilities) {
        if (capability == CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    switch (variant) {
      case 1:
        return toString().hashCode();
      default:
        return super.hashCode();
    }
  }

  @Override
  public String toString() {
    switch (variant) {
      case 1:
        {
          String name = ClassRefs.of(getClass()).getSimpleName();
          return name;
        }
      default:
        return super.toString();
    }
  }
}
