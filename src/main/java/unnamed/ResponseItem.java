/*
 * Parcelable wrapper around one string, written and read back as a single string entry.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public record ResponseItem(String value) implements Parcelable {
    /**
     * Android looks up this static field by name to recreate items, so reading must mirror
     * writeToParcel's single string.
     */
    public static final Parcelable.Creator<ResponseItem> CREATOR = new Parcelable.Creator<>() {
        @Override
        public ResponseItem createFromParcel(Parcel parcel) {
            return new ResponseItem(parcel.readString());
        }

        @Override
        public ResponseItem[] newArray(int size) {
            return new ResponseItem[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, since no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
