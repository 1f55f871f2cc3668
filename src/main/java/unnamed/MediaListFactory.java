/*
 * Builds a new MediaList on each get. It reads each of the six providers once, in parameter order.
 * create only forwards its arguments to the canonical constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

public record MediaListFactory(Provider<Context> context, Provider<Executor> executor, Provider<Bundle> flags, Provider<Bundle> config, Provider<Bundle> listFlags, Provider<Bundle> options) implements Factory<MediaList> {

    public static MediaListFactory create(Provider<Context> context, Provider<Executor> executor, Provider<Bundle> flags, Provider<Bundle> config, Provider<Bundle> listFlags, Provider<Bundle> options) {
        return new MediaListFactory(context, executor, flags, config, listFlags, options);
    }

    @Override public MediaList get() {
        // The four Bundle providers share one type and differ only by position, so swapping flags,
        // config, listFlags or options still compiles.
        return new MediaList(context.get(), executor.get(), flags.get(), config.get(), listFlags.get(), options.get());
    }
}
