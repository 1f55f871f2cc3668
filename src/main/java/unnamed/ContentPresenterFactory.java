/*
 * Builds a new ContentPresenter on each get() call, resolving the context, web view cache, render
 * target, content loader and renderer handle providers from left to right.
 */
package unnamed;

import android.content.Context;

public record ContentPresenterFactory(Provider<Context> context, Provider<WebViewCache> webViewCache, Provider<RenderTarget> renderTarget, Provider<ContentLoader> contentLoader, Provider<RendererHandle> rendererHandle) implements Factory<ContentPresenter> {

    @Override public ContentPresenter get() {
        return new ContentPresenter(context.get(), webViewCache.get(), renderTarget.get(), contentLoader.get(), rendererHandle.get());
    }
}
