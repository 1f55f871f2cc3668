/*
 * Builds a new event stream per get from the provided runtime info and options map.
 */
package unnamed;

import java.util.Map;

public record SecondaryEventStreamFactory(Provider<RuntimeInfo> runtimeInfo, Provider<Map<String, String>> options) implements Factory<EventStream> {

    @Override public EventStream get() {
        return new EventStream(runtimeInfo.get(), options.get());
    }
}
