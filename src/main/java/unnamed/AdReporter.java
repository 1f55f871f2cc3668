/*
 * Reporter record that holds a context, reporting listener pairs and consent. The two-argument
 * constructor starts with an empty, immutable listener set.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record AdReporter(Context context, Set<ListenerPair<ReportingListener>> listeners, ConsentInfo consent) {

    public AdReporter(Context context, ConsentInfo consent) {
        this(context, Set.of(), consent);
    }
}
