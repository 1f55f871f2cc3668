/*
 * Static helpers for null checks, logging under one tag, tests on a MIME top-level type, Bundle
 * lookup, and reading length-prefixed Parcel objects. The Parcel helpers work in order. readHeader
 * returns the object's end position. The field readers advance the position. skipUnknownField
 * jumps past a field by the size in its header. finishHeader then requires the position to land
 * exactly on that end.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/**
 * Logging, argument checks and the small helpers that the library's classes share.
 */
public final class AppLog {

    public static final String TAG = "Ads";

    private AppLog() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void d(String message, Throwable error) {
        Log.d(TAG, message, error);
    }

    public static void logWarning(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static boolean isAudio(String mimeType) {
        return "audio".equals(topLevelType(mimeType));
    }

    public static boolean isVideo(String mimeType) {
        return "video".equals(topLevelType(mimeType));
    }

    private static String topLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        // Takes the text before the first slash: "video/mp4" gives "video", while null or a string
        // with no slash gives null, so isAudio and isVideo return false.
        int slash = mimeType.indexOf('/');
        return slash < 0 ? null : mimeType.substring(0, slash);
    }

    public static Bundle getOrCreateBundle(Bundle parent, String key) {
        // A missing key yields a new empty Bundle, which is not stored back into parent.
        Bundle bundle = parent.getBundle(key);
        return bundle != null ? bundle : new Bundle();
    }

    // Parcel format: an object header int gives the content's byte size; each field's header int
    // holds (payload byte size << 16) | field id.
    public static int readHeader(Parcel parcel) {
        int size = parcel.readInt();
        // Rejects a size that would run past the data. For example, position 8 with size 100
        // against dataSize 64 throws.
        if (parcel.dataPosition() + size > parcel.dataSize()) {
            throw new BadParcelableException("Header size " + size + " runs past the parcel's data");
        }
        return parcel.dataPosition() + size;
    }

    public static int readInt(Parcel parcel, int header) {
        return parcel.readInt();
    }

    public static String readString(Parcel parcel, int header) {
        return parcel.readString();
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return parcel.readBundle(AppLog.class.getClassLoader());
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return parcel.createTypedArray(creator);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        // The unsigned shift keeps the skip non-negative even when the header's top bit is set.
        // For example, header 0x00080003 moves the position 8 bytes.
        parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void finishHeader(Parcel parcel, int end) {
        // Both a short and a long read throw, so the caller must read or skip every field before
        // calling this.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Parcel ends at " + parcel.dataPosition() + ", header says " + end);
        }
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        finishHeader(parcel, end);
    }
}
