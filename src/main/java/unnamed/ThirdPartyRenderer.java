/*
 * Renderer record holding a scheduler, an executor, a mediation Bundle and a view creator.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public record ThirdPartyRenderer<T, A, L>(TaskScheduler scheduler, Executor taskExecutor, Bundle mediationConfig, ViewCreator viewCreator) implements AdRenderer<T> {
}
