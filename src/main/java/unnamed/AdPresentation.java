/*
 * Groups a view holder, consent, impression and close emitters, an options Bundle and ad unit
 * info.
 */
package unnamed;

import android.os.Bundle;

public record AdPresentation(AdViewHolder viewHolder, ConsentInfo consent, ImpressionEmitter impressionEmitter, CloseEmitter closeEmitter, Bundle options, AdUnitInfo adUnitInfo) {
}
