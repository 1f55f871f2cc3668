/*
 * Builds a HeaderSource on each get() from the current account state and shared option bundle.
 */
package unnamed;

import android.os.Bundle;

public record HeaderSourceFactory(Provider<AccountState> accountState, Provider<Bundle> sharedOption) implements Factory<HeaderSource> {

    @Override public HeaderSource get() {
        return new HeaderSource(accountState.get(), sharedOption.get());
    }
}
