package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a CodeMessage from a parcel. Field ids come from the low 16 bits of each header int.
 */
public final class CodeMessageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = AppLog.readHeader(parcel);
        // A field missing from the parcel leaves its default, 0 or null.
        int i = 0;
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 1:
                    i = AppLog.readInt(parcel, readInt);
                    break;
                case 2:
                    str = AppLog.readString(parcel, readInt);
                    break;
                default:
                    // Unknown field ids are skipped so that parcels carrying extra fields still
                    // read.
                    AppLog.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        AppLog.finishHeader(parcel, end);
        return new CodeMessage(i, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CodeMessage[i];
    }
}
