/*
 * Holds two ways of building work objects. Each get() on an instance builds a new WorkerTask from
 * its executor and dependency providers. The static create assembles a TaskRunner factory from
 * seventeen separate providers. Neither path keeps what it builds; each request reads its
 * providers afresh.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class TaskRunnerFactory implements Factory {

    public final Provider<Executor> executorProvider;
    public final Provider<Dependency> dependencyProvider;

    public TaskRunnerFactory(Provider<Executor> executorProvider, Provider<Dependency> dependencyProvider) {
        this.executorProvider = executorProvider;
        this.dependencyProvider = dependencyProvider;
    }

    /**
     * The returned lambda reads all seventeen providers in parameter order each time it runs, so
     * every call gets a new TaskRunner. The instance fields play no part here.
     */
    public static Factory<TaskRunner> create(Provider<AdPresentation> presentation, Provider<Executor> executor, Provider<RequestSpec> requestSpec, Provider<RendererHandle> rendererHandle, Provider<AdRequestBuilder> requestBuilder, Provider<ConfigLoader> configLoader, Provider<Bundle> requestOptions, Provider<PrimaryLoadStep> primaryLoadStep, Provider<RetryLoadStep> retryLoadStep, Provider<FallbackLoadStep> fallbackLoadStep, Provider<CleanupStep> cleanupStep, Provider<RequestStep> requestStep, Provider<AdOverlay> overlay, Provider<Bundle> sdkSettings, Provider<RuntimeInfo> runtimeInfo, Provider<Context> context, Provider<FormatHandler> formatHandler) {
        return () -> new TaskRunner(presentation.get(), executor.get(), requestSpec.get(), rendererHandle.get(), requestBuilder.get(), configLoader.get(), requestOptions.get(), primaryLoadStep.get(), retryLoadStep.get(), fallbackLoadStep.get(), cleanupStep.get(), requestStep.get(), overlay.get(), sdkSettings.get(), runtimeInfo.get(), context.get(), formatHandler.get());
    }

    @Override
    public final Object get() {
        return new WorkerTask(executorProvider.get(), dependencyProvider.get());
    }
}
