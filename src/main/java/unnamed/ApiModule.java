/*
 * Module class holding one mutable, public executor field.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ApiModule {

    public Executor executor;
}
