/*
 * Groups request info, configuration, load and impression emitters, a metrics Bundle and unit
 * config.
 */
package unnamed;

import android.os.Bundle;

public record AdSessionInfo(AdRequestInfo requestInfo, AdConfiguration configuration, LoadEmitter loadEmitter, ImpressionEmitter impressionEmitter, Bundle metrics, AdUnitConfig unitConfig) {
}
