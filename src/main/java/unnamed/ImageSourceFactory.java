/*
 * Builds a new ImageSource on each get() from its executor and display-metrics providers.
 */
package unnamed;

import android.util.DisplayMetrics;

public record ImageSourceFactory(Provider<TaskExecutor> executor, Provider<DisplayMetrics> deviceInfo) implements Factory<ImageSource> {

    @Override public ImageSource get() {
        return new ImageSource(executor.get(), deviceInfo.get());
    }
}
