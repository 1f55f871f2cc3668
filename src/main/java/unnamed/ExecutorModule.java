/*
 * Holds one executor in a public field that callers set and read.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorModule {

    public Executor executor;
}
