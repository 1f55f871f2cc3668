package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Parcel parcel2 = parcel;
        int end = AppLog.readHeader(parcel);
        Bundle bundle = null;
        xv[] xvVarArr = null;

        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits are the field id. Unknown ids are skipped, so newer writers can
            // still be read.
            switch (readInt & 65535) {
                case 1:
                    bundle = AppLog.createBundle(parcel2, readInt);
                    break;
                case 2:
                    xvVarArr = AppLog.createTypedArray(parcel2, readInt, xv.CREATOR);
                    break;
                default:
                    AppLog.skipField(parcel2, readInt);
                    break;
            }
        }
        // Fails if the read did not end exactly at the end of the header's length.
        AppLog.ensureAtEnd(parcel2, end);
        return new c10(bundle, xvVarArr);
    }

    @Override
    public final Object[] newArray(int i) {
        return new c10[i];
    }
}
