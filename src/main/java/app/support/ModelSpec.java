/*
 * Parcelable record describing a model: metadata, name, version, input and output tensor entries,
 * labels and options. writeToParcel writes the seven values as numbered fields between beginObject
 * and endObject. CREATOR, a SwitchingCreator built with 18, serves the reading side.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.ParcelFields;
import parcel.ParcelableBase;

public final class ModelSpec extends ParcelableBase {

  public final SevenStringParcelable info;

  public final String name;

  public final String version;

  public final IntStringParcelable[] inputs;

  public final OutputEntry[] outputs;

  public final String[] labels;

  public final OptionEntry[] options;

  public static final Parcelable.Creator<ModelSpec> CREATOR = new SwitchingCreator(18);

  public ModelSpec(
      SevenStringParcelable metadata,
      String modelName,
      String modelVersion,
      IntStringParcelable[] inputTensors,
      OutputEntry[] outputTensors,
      String[] modelLabels,
      OptionEntry[] modelOptions) {
    // The arrays are kept by reference, so later changes the caller makes to them show up here and
    // in what gets written.
    this.outputs = outputTensors;
    this.inputs = inputTensors;
    this.info = metadata;
    this.name = modelName;
    this.version = modelVersion;
    this.labels = modelLabels;
    this.options = modelOptions;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The header returned here must be passed to endObject once every field has been written.
    int header = ParcelFields.beginObject(parcel, 20293);
    ParcelFields.writeParcelable(parcel, 1, this.info, flags);
    ParcelFields.writeString(parcel, 2, this.name);
    ParcelFields.writeString(parcel, 3, this.version);
    ParcelFields.writeTypedArray(parcel, 4, this.inputs, flags);
    ParcelFields.writeTypedArray(parcel, 5, this.outputs, flags);
    ParcelFields.writeStringArray(parcel, 6, this.labels);
    ParcelFields.writeTypedArray(parcel, 7, this.options, flags);
    ParcelFields.endObject(parcel, header);
  }
}
