/*
 * Stand-in for com.google.android.gms.common.Feature (Google Play services, not served here) under
 * the name gb.Feature: a named, versioned capability of the Play services on the device. Only the
 * type is used here (the features a call needs).
 */
package gb;

public final class Feature {
}
