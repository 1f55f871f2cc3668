/*
 * Holds one executor in a public field and has no other state.
 */
package unnamed;

import java.util.concurrent.Executor;

public class FetchModule {

    public Executor executor;
}
