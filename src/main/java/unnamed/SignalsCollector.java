/*
 * Task listener record holding a Fetcher and a map from SignalType to SignalSource.
 */
package unnamed;

import java.util.Map;

public record SignalsCollector(Fetcher fetcher, Map<SignalType, SignalSource> sources) implements TaskListener {
}
