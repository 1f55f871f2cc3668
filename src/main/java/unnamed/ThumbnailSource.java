/*
 * Record holding an executor, an Android Context and SDK info, declared as a source of Bundle
 * parameter writers.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record ThumbnailSource(TaskExecutor executor, Context context, SdkInfo sdkInfo) implements ParameterSource<ParameterWriter<Bundle>> {
}
