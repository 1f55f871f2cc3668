/*
 * Record bundling a context, web view cache, render target, content loader and renderer handle.
 */
package unnamed;

import android.content.Context;

public record ContentPresenter(Context context, WebViewCache webViewCache, RenderTarget renderTarget, ContentLoader contentLoader, RendererHandle rendererHandle) {
}
