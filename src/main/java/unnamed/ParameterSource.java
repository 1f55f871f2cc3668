package unnamed;

import android.os.Bundle;

public interface ParameterSource<T> extends ContributorSource<T> {

    /** A source that holds no value a Bundle can carry hands out a writer that writes nothing. */
    @SuppressWarnings("unchecked")
    @Override default FutureResult<T> get() {
        // The cast is unchecked. A source whose T is not a writer type needs its own get().
        return FutureResult.of((T) (ParameterWriter<Bundle>) bundle -> { });
    }
}
