/*
 * Builds a TokenHandler on each get: the module is passed through as given, while the context and
 * the token holder come from their providers on every call.
 */
package unnamed;

import android.content.Context;

public record TokenHandlerFactory(StorageModule module, Provider<Context> context, Provider<TokenHolder> tokenHolder) implements Factory<TokenHandler> {

    @Override public TokenHandler get() {
        return new TokenHandler(module, context.get(), tokenHolder.get());
    }
}
