/*
 * Builds a new ContextActionListener from four providers on each get() and registers it with
 * SdkExecutors.shared rather than with an injected executor. The provider named environment yields
 * RuntimeInfo, and the one named deviceProperties yields DisplayMetrics.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public record ContextActionListenerFactory(ContextModule module, Provider<Context> context, Provider<RuntimeInfo> environment, Provider<AccountState> accountState, Provider<DisplayMetrics> deviceProperties) implements Factory<ListenerEntry<ActionListener>> {

    @Override public ListenerEntry<ActionListener> get() {
        return new ListenerEntry<>(new ContextActionListener(context.get(), environment.get(), accountState.get(), deviceProperties.get()), SdkExecutors.shared);
    }
}
