/*
 * Builds a new ContentLoader on each get(), resolving the event stream, executor, context and
 * clock providers in record order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public record ContentLoaderFactory(Provider<EventStream> eventStream, Provider<Executor> executor, Provider<Context> context, Provider<Clock> clock) implements Factory<ContentLoader> {

    @Override public ContentLoader get() {
        return new ContentLoader(eventStream.get(), executor.get(), context.get(), clock.get());
    }
}
