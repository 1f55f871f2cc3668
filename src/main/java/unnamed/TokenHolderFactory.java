/*
 * Builds TokenHolder instances. The module is fixed at construction, and the other four values are
 * fetched from their providers on every get.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record TokenHolderFactory(AnalyticsModule module, Provider<Context> context, Provider<RuntimeInfo> environment, Provider<AccountState> accountState, Provider<Bundle> tokenOption) implements Factory<TokenHolder> {

    /**
     * Static shorthand for the canonical constructor, so call sites can build the factory without
     * using new.
     */
    public static TokenHolderFactory create(AnalyticsModule module, Provider<Context> context, Provider<RuntimeInfo> environment, Provider<AccountState> accountState, Provider<Bundle> tokenOption) {
        return new TokenHolderFactory(module, context, environment, accountState, tokenOption);
    }

    /**
     * Each provider is asked once, in declaration order. A new TokenHolder comes back every time,
     * even when the providers return shared objects.
     */
    @Override public TokenHolder get() {
        return new TokenHolder(module, context.get(), environment.get(), accountState.get(), tokenOption.get());
    }
}
