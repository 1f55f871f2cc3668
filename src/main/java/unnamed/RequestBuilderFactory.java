/*
 * Factory record that builds an ad request builder from nine providers; each get queries every
 * provider and passes the results positionally to the builder's constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.util.concurrent.Executor;

public record RequestBuilderFactory(Provider<Context> context, Provider<Bundle> extras, Provider<DisplayMetrics> deviceInfo, Provider<ConfigLoader> configLoader, Provider<RequestSpec> requestSpec, Provider<ContentPresenter> contentPresenter, Provider<Executor> executor, Provider<Executor> uiExecutor, Provider<FormatHandler> formatHandler) implements Factory<AdRequestBuilder> {

    /**
     * Static creator equal to the canonical constructor. Keep its parameter order identical,
     * because both executor providers share the Executor type and a swap would still compile.
     */
    public static RequestBuilderFactory create(Provider<Context> context, Provider<Bundle> extras, Provider<DisplayMetrics> deviceInfo, Provider<ConfigLoader> configLoader, Provider<RequestSpec> requestSpec, Provider<ContentPresenter> contentPresenter, Provider<Executor> executor, Provider<Executor> uiExecutor, Provider<FormatHandler> formatHandler) {
        return new RequestBuilderFactory(context, extras, deviceInfo, configLoader, requestSpec, contentPresenter, executor, uiExecutor, formatHandler);
    }

    /**
     * The two Executor arguments are told apart only by position, with executor going before
     * uiExecutor.
     */
    @Override public AdRequestBuilder get() {
        return new AdRequestBuilder(context.get(), extras.get(), deviceInfo.get(), configLoader.get(), requestSpec.get(), contentPresenter.get(), executor.get(), uiExecutor.get(), formatHandler.get());
    }
}
