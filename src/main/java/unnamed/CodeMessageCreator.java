/*
 * Rebuilds a CodeMessage from a parcel by reading tagged fields until the end offset taken from
 * the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeMessageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = AppLog.readHeader(parcel);
        // Fields missing from the parcel leave code at 0 and message at null.
        int code = 0;
        String message = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each field header hold the field id: 1 is the code and 2 the
            // message. Any other id is skipped so that reading continues past it.
            switch (65535 & header) {
                case 1:
                    code = AppLog.readInt(parcel, header);
                    break;
                case 2:
                    message = AppLog.readString(parcel, header);
                    break;
                default:
                    AppLog.skipUnknownField(parcel, header);
                    break;
            }
        }
        AppLog.finishHeader(parcel, end);
        return new CodeMessage(code, message);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CodeMessage[i];
    }
}
