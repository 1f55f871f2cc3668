/*
 * Record holding a job configuration Bundle that is fixed when it is built.
 */
package unnamed;

import android.os.Bundle;

public record JobRunner(Bundle jobConfig) {
}
