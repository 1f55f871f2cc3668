/*
 * Builds a new schedule holder per get from five providers, queried in constructor order.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public record ScheduleHolderFactory(Provider<Context> context, Provider<Storage> storage, Provider<SdkInfo> sdkInfo, Provider<Schedule> schedule, Provider<Bundle> scheduleConfig) implements Factory<ScheduleHolder> {

    /**
     * Static creator equal to the canonical constructor, keeping the same parameter order so each
     * provider reaches its matching component.
     */
    public static ScheduleHolderFactory create(Provider<Context> context, Provider<Storage> storage, Provider<SdkInfo> sdkInfo, Provider<Schedule> schedule, Provider<Bundle> scheduleConfig) {
        return new ScheduleHolderFactory(context, storage, sdkInfo, schedule, scheduleConfig);
    }

    @Override public ScheduleHolder get() {
        return new ScheduleHolder(context.get(), storage.get(), sdkInfo.get(), schedule.get(), scheduleConfig.get());
    }
}
