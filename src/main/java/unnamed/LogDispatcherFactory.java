/*
 * Factory whose two constructors each fix, once, how every later get builds a LogDispatcher. get
 * then delegates to that stored lambda, so each call makes a new dispatcher.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class LogDispatcherFactory implements Factory<LogDispatcher> {

    private final Provider<LogDispatcher> source;

    public LogDispatcherFactory(Provider<Context> context, Provider<? extends Set<? extends ListenerPair<LogListener>>> listeners, Provider<AccountState> accountState) {
        source = () -> new LogDispatcher(context.get(), listeners.get(), accountState.get());
    }

    public LogDispatcherFactory(Provider<? extends Set<? extends ListenerPair<LogListener>>> listeners) {
        // With this constructor, each dispatcher has a null context and a null account state, and
        // only the listeners come from a provider.
        source = () -> new LogDispatcher(null, listeners.get(), null);
    }

    @Override public LogDispatcher get() {
        return source.get();
    }
}
