/*
 * Constructs a new Client on each get() by resolving all six providers; create() only stores those
 * providers in the record.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public record ClientFactory(Provider<Context> context, Provider<Connection> connection, Provider<AccountState> accountState, Provider<Bundle> sharedOption, Provider<View> view, Provider<Bundle> clientOption) implements Factory<Client> {

    public static ClientFactory create(Provider<Context> context, Provider<Connection> connection, Provider<AccountState> accountState, Provider<Bundle> sharedOption, Provider<View> view, Provider<Bundle> clientOption) {
        return new ClientFactory(context, connection, accountState, sharedOption, view, clientOption);
    }

    @Override public Client get() {
        // The arguments follow the Client constructor order. The two Bundle providers share a
        // type, so exchanging sharedOption and clientOption would compile and silently swap the
        // options.
        return new Client(context.get(), connection.get(), accountState.get(), sharedOption.get(), view.get(), clientOption.get());
    }
}
