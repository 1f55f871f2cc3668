/*
 * Reads a Response from a Parcel as a sequence of tagged fields, keeping field 1 as a Bundle and
 * field 2 as a ResponseItem array.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end position returned by readHeader bounds the field loop.
        int end = AppLog.readHeader(parcel);
        Bundle bundle = null;
        ResponseItem[] items = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header are the field id. Unknown ids are skipped, and a
            // field missing from the parcel stays null.
            switch (header & 65535) {
                case 1:
                    bundle = AppLog.createBundle(parcel, header);
                    break;
                case 2:
                    items = AppLog.createTypedArray(parcel, header, ResponseItem.CREATOR);
                    break;
                default:
                    AppLog.skipField(parcel, header);
                    break;
            }
        }
        AppLog.ensureAtEnd(parcel, end);
        return new Response(bundle, items);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Response[i];
    }
}
