/*
 * Stand-in for Google Play services' internal holder of the pending results and tasks of one API
 * client (com.google.android.gms.common.api.internal) under the name app.holder.ListenerHolder:
 * a result callback is told through it when its call completes.
 */
package app.holder;

public final class ListenerHolder {
}
