/*
 * Owns one mutable Bundle, made with the holder and never replaced because the field is final.
 */
package unnamed;

import android.os.Bundle;

public class MetricsHolder {

    public final Bundle metrics = new Bundle();
}
