// Stand-in for the Play services callback binder that app.support.ChartQueryProxy hands to its
// remote service as a strong binder (the service answers through it).
package app.callback;

public abstract class ChartCallbackBinder extends android.os.Binder {
}
