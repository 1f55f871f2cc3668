/*
 * Immutable holder for a renderer configuration bundle.
 */
package unnamed;

import android.os.Bundle;

public record RendererState(Bundle rendererConfig) {
}
