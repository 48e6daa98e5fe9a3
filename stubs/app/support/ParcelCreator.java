/*
 * Stand-in for the SafeParcelable creators (Play services vision / ML Kit and the other parcels of
 * app.support), merged by R8 into one class: the selector picks the class. Each creator reads the
 * numbered fields its class writes (SafeParcelReader), skips unknown ones and builds the object.
 */
package app.support;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ParcelCreator implements Parcelable.Creator {
    public final int selector;

    public ParcelCreator(int selector) {
        this.selector = selector;
    }

    /**
     * Reads an object's fields into slots by field id. spec has one letter per field id (index = id):
     * i int, l long, d double, z boolean, s String, S String[], b byte[], P parcelable, A typed array,
     * '-' not a field; creators holds the creator of each P and A field, by id.
     */
    private static Object[] readFields(Parcel parcel, String spec, Parcelable.Creator[] creators) {
        Object[] values = new Object[spec.length()];
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            char type = id < spec.length() ? spec.charAt(id) : '-';
            switch (type) {
                case 'i':
                    values[id] = SafeParcelReader.readInt(parcel, header);
                    break;
                case 'l':
                    values[id] = SafeParcelReader.readLong(parcel, header);
                    break;
                case 'd':
                    values[id] = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 'z':
                    values[id] = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 's':
                    values[id] = SafeParcelReader.createString(parcel, header);
                    break;
                case 'S':
                    values[id] = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 'b':
                    values[id] = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 'P':
                    values[id] = SafeParcelReader.createParcelable(parcel, header, creators[id]);
                    break;
                case 'A':
                    values[id] = SafeParcelReader.createTypedArray(parcel, header, creators[id]);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return values;
    }

    private static int i(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    private static long l(Object value) {
        return value == null ? 0L : (Long) value;
    }

    private static double d(Object value) {
        return value == null ? 0.0 : (Double) value;
    }

    private static boolean z(Object value) {
        return value != null && (Boolean) value;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.selector) {
            case 1: {
                Object[] v = readFields(parcel, "--dd", null);
                CoordinateParcel result = new CoordinateParcel();
                result.X = d(v[2]);
                result.Y = d(v[3]);
                return result;
            }
            case 2: {
                Object[] v = readFields(parcel, "--sssssss", null);
                StringRecordParcel result = new StringRecordParcel();
                result.mainText = (String) v[2];
                result.titleText = (String) v[3];
                result.labelText = (String) v[4];
                result.secondaryText = (String) v[5];
                result.tertiaryText = (String) v[6];
                result.quaternaryText = (String) v[7];
                result.quinaryText = (String) v[8];
                return result;
            }
            case 3: {
                Object[] v = readFields(parcel, "--is", null);
                IntStringParcel result = new IntStringParcel();
                result.intValue = i(v[2]);
                result.stringValue = (String) v[3];
                return result;
            }
            case 4: {
                Object[] v = readFields(parcel, "--isss", null);
                PhotoInfo result = new PhotoInfo();
                result.type = i(v[2]);
                result.address = (String) v[3];
                result.subject = (String) v[4];
                result.body = (String) v[5];
                return result;
            }
            case 5: {
                Object[] v = readFields(parcel, "--ss", null);
                LocationInfo result = new LocationInfo();
                result.message = (String) v[2];
                result.phoneNumber = (String) v[3];
                return result;
            }
            case 6: {
                Object[] v = readFields(parcel, "--ssi", null);
                RatingInfo result = new RatingInfo();
                result.ssid = (String) v[2];
                result.password = (String) v[3];
                result.encryptionType = i(v[4]);
                return result;
            }
            case 7: {
                Object[] v = readFields(parcel, "--ss", null);
                CategoryInfo result = new CategoryInfo();
                result.title = (String) v[2];
                result.url = (String) v[3];
                return result;
            }
            case 8: {
                Object[] v = readFields(parcel, "--iiili", null);
                return new RouteInfo(i(v[2]), i(v[3]), i(v[4]), i(v[6]), l(v[5]));
            }
            case 9: {
                Object[] v = readFields(parcel, "--iiiiiizs", null);
                AlertAction result = new AlertAction();
                result.year = i(v[2]);
                result.month = i(v[3]);
                result.day = i(v[4]);
                result.hours = i(v[5]);
                result.minutes = i(v[6]);
                result.seconds = i(v[7]);
                result.isUtc = z(v[8]);
                result.rawValue = (String) v[9];
                return result;
            }
            case 10: {
                Parcelable.Creator[] creators = new Parcelable.Creator[16];
                creators[6] = Point.CREATOR;
                creators[7] = PhotoInfo.CREATOR;
                creators[8] = IntStringParcel.CREATOR;
                creators[9] = LocationInfo.CREATOR;
                creators[10] = RatingInfo.CREATOR;
                creators[11] = CategoryInfo.CREATOR;
                creators[12] = CoordinateParcel.CREATOR;
                creators[13] = AlertPayload.CREATOR;
                creators[14] = ExtrasBundle.CREATOR;
                creators[15] = SourceInfo.CREATOR;
                Object[] v = readFields(parcel, "--issiAPPPPPPPPPbzd", creators);
                ResultInfo result = new ResultInfo();
                result.resultCode = i(v[2]);
                result.title = (String) v[3];
                result.message = (String) v[4];
                result.count = i(v[5]);
                result.points = (Point[]) v[6];
                result.photo = (PhotoInfo) v[7];
                result.author = (IntStringParcel) v[8];
                result.location = (LocationInfo) v[9];
                result.rating = (RatingInfo) v[10];
                result.category = (CategoryInfo) v[11];
                result.tags = (CoordinateParcel) v[12];
                result.owner = (AlertPayload) v[13];
                result.extras = (ExtrasBundle) v[14];
                result.source = (SourceInfo) v[15];
                result.payload = (byte[]) v[16];
                result.enabled = z(v[17]);
                result.score = d(v[18]);
                return result;
            }
            case 11: {
                Parcelable.Creator[] creators = new Parcelable.Creator[9];
                creators[2] = StringRecordParcel.CREATOR;
                creators[5] = IntStringParcel.CREATOR;
                creators[6] = PhotoInfo.CREATOR;
                creators[8] = IntStringsParcel.CREATOR;
                Object[] v = readFields(parcel, "--PssAASA", creators);
                ExtrasBundle result = new ExtrasBundle();
                result.name = (StringRecordParcel) v[2];
                result.organization = (String) v[3];
                result.title = (String) v[4];
                result.phones = (IntStringParcel[]) v[5];
                result.emails = (PhotoInfo[]) v[6];
                result.urls = (String[]) v[7];
                result.addresses = (IntStringsParcel[]) v[8];
                return result;
            }
            case 12: {
                Parcelable.Creator[] creators = new Parcelable.Creator[9];
                creators[7] = AlertAction.CREATOR;
                creators[8] = AlertAction.CREATOR;
                Object[] v = readFields(parcel, "--sssssPP", creators);
                AlertPayload result = new AlertPayload();
                result.header = (String) v[2];
                result.subheader = (String) v[3];
                result.body = (String) v[4];
                result.detail = (String) v[5];
                result.footer = (String) v[6];
                result.primaryAction = (AlertAction) v[7];
                result.secondaryAction = (AlertAction) v[8];
                return result;
            }
            case 13: {
                Object[] v = readFields(parcel, "-iS", null);
                return new IntStringsParcel(i(v[1]), (String[]) v[2]);
            }
            case 14: {
                Object[] v = readFields(parcel, "--ssssssssssssss", null);
                SourceInfo result = new SourceInfo();
                result.documentType = (String) v[2];
                result.firstName = (String) v[3];
                result.middleName = (String) v[4];
                result.lastName = (String) v[5];
                result.gender = (String) v[6];
                result.addressStreet = (String) v[7];
                result.addressCity = (String) v[8];
                result.addressState = (String) v[9];
                result.addressZip = (String) v[10];
                result.licenseNumber = (String) v[11];
                result.issueDate = (String) v[12];
                result.expiryDate = (String) v[13];
                result.birthDate = (String) v[14];
                result.issuingCountry = (String) v[15];
                return result;
            }
            case 16: {
                Object[] v = readFields(parcel, "-iiiiiizs", null);
                return new SettingsParcel(i(v[1]), i(v[2]), i(v[3]), i(v[4]), i(v[5]), i(v[6]), z(v[7]), (String) v[8]);
            }
            case 18: {
                // ModelSpec: the contact of the ParcelableBase family (name, organization, title,
                // phones, e-mails, urls, addresses as fields 1 to 7).
                Parcelable.Creator[] creators = new Parcelable.Creator[8];
                creators[1] = SevenStringParcelable.CREATOR;
                creators[4] = IntStringParcelable.CREATOR;
                creators[5] = OutputEntry.CREATOR;
                creators[7] = OptionEntry.CREATOR;
                Object[] v = readFields(parcel, "-PssAASA", creators);
                return new ModelSpec((SevenStringParcelable) v[1], (String) v[2], (String) v[3],
                        (IntStringParcelable[]) v[4], (OutputEntry[]) v[5], (String[]) v[6], (OptionEntry[]) v[7]);
            }
            case 19: {
                Object[] v = readFields(parcel, "-isss", null);
                return new OutputEntry(i(v[1]), (String) v[2], (String) v[3], (String) v[4]);
            }
            case 20: {
                Object[] v = readFields(parcel, "-iS", null);
                return new OptionEntry(i(v[1]), (String[]) v[2]);
            }
            case 22: {
                Object[] v = readFields(parcel, "-sssssss", null);
                // Fields 5 to 7 hold userAgent, locale and region; the constructor takes userAgent after deviceId.
                return new SevenStringParcelable((String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7]);
            }
            case 23: {
                Object[] v = readFields(parcel, "-is", null);
                return new IntStringParcelable(i(v[1]), (String) v[2]);
            }
            case 26: {
                Object[] v = readFields(parcel, "-ssi", null);
                return new ParcelableItem((String) v[1], i(v[3]), (String) v[2]);
            }
            default:
                // A selector with no case here (15, 17, 21, 24 or 25, for example) throws on the
                // first read. A generated SafeParcelable creator has no selector and only ever
                // builds its own class.
                throw new IllegalStateException("No parcel creator for selector " + this.selector);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.selector) {
            case 1:
                return new CoordinateParcel[size];
            case 2:
                return new StringRecordParcel[size];
            case 3:
                return new IntStringParcel[size];
            case 4:
                return new PhotoInfo[size];
            case 5:
                return new LocationInfo[size];
            case 6:
                return new RatingInfo[size];
            case 7:
                return new CategoryInfo[size];
            case 8:
                return new RouteInfo[size];
            case 9:
                return new AlertAction[size];
            case 10:
                return new ResultInfo[size];
            case 11:
                return new ExtrasBundle[size];
            case 12:
                return new AlertPayload[size];
            case 13:
                return new IntStringsParcel[size];
            case 14:
                return new SourceInfo[size];
            case 16:
                return new SettingsParcel[size];
            case 18:
                return new ModelSpec[size];
            case 19:
                return new OutputEntry[size];
            case 20:
                return new OptionEntry[size];
            case 22:
                return new SevenStringParcelable[size];
            case 23:
                return new IntStringParcelable[size];
            case 26:
                return new ParcelableItem[size];
            default:
                throw new IllegalStateException("No parcel creator for selector " + this.selector);
        }
    }
}
