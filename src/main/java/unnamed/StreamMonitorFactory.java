/*
 * Each get() reads the context provider and the event stream provider once each and builds a new
 * StreamMonitor.
 */
package unnamed;

import android.content.Context;

public record StreamMonitorFactory(Provider<Context> context, Provider<EventStream> eventStream) implements Factory<StreamMonitor> {

    @Override public StreamMonitor get() {
        return new StreamMonitor(context.get(), eventStream.get());
    }
}
