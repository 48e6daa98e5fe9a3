// Stand-in for the Play services request parcel that app.support.ChartQueryProxy writes after its
// callback binder: a parcelable request; each concrete request writes its own fields.
package app.support;

public abstract class ExecutorRegistry implements android.os.Parcelable {
}
