/*
 * Value object created from a PointF coordinate and an integer state.
 */
package unnamed;

import android.graphics.PointF;

public final class PointState {
    public PointState(PointF coordinates, int state) {
    }
}
