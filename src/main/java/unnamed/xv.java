package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public record xv(String value) implements Parcelable {
    public static final Parcelable.Creator<xv> CREATOR = new Parcelable.Creator<>() {
        @Override
        public xv createFromParcel(Parcel parcel) {
            return new xv(parcel.readString());
        }

        @Override
        public xv[] newArray(int size) {
            return new xv[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
