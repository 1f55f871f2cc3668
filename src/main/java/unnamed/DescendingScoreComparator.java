/*
 * Orders TrackFormat objects by bitrate, highest first.
 */
package unnamed;

import java.util.Comparator;

public final class DescendingScoreComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj1) {
        TrackFormat format = (TrackFormat) obj;
        // Subtracts obj's bitrate from obj1's: bitrates 500 and 300 give -200, so 500 sorts first.
        return ((TrackFormat) obj1).bitrate - format.bitrate;
    }

    public DescendingScoreComparator(FormatSorter sorter) {}
}
