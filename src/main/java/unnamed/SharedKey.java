/*
 * Record holding a set of key strings, usable as a ParameterSource of Bundle writers.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public record SharedKey(Set<String> keys) implements ParameterSource<ParameterWriter<Bundle>> {
}
