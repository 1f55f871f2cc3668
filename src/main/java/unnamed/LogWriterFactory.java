/*
 * Each get builds a LogWriter. It passes the module as it is, while the context and display
 * metrics come from providers.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public record LogWriterFactory(ContextModule module, Provider<Context> context, Provider<DisplayMetrics> deviceProperties) implements Factory<LogWriter> {

    @Override public LogWriter get() {
        return new LogWriter(module, context.get(), deviceProperties.get());
    }
}
