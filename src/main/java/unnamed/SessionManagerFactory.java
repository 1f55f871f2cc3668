/*
 * Each get() reads the four providers once, in declared order, and passes the values by position
 * to a new SessionManager, so every call yields a separate instance.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public record SessionManagerFactory(Provider<ParameterSource<?>> deviceSignal, Provider<Storage> storage, Provider<Context> context, Provider<DisplayMetrics> deviceInfo) implements Factory<SessionManager> {

    @Override public SessionManager get() {
        return new SessionManager(deviceSignal.get(), storage.get(), context.get(), deviceInfo.get());
    }
}
