/*
 * Immutable bundle of a view, its context and a web settings bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public record RenderingView(View view, Context context, Bundle webSettings) {
}
