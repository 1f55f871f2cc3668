/*
 * Callable that copies the provider's context and runtime info into a new ConfigContributor each
 * time it runs.
 */
package unnamed;

import java.util.concurrent.Callable;

public record ConfigTask(ConfigProvider provider) implements Callable<ConfigContributor> {

    @Override
    public ConfigContributor call() {
        return new ConfigContributor(provider.context, provider.runtimeInfo);
    }
}
