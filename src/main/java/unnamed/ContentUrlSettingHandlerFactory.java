/*
 * Builds a ContentUrlSettingHandler on each get() around the schedule its provider returns.
 */
package unnamed;

public record ContentUrlSettingHandlerFactory(Provider<Schedule> schedule) implements Factory<ContentUrlSettingHandler> {

    @Override public ContentUrlSettingHandler get() {
        return new ContentUrlSettingHandler(schedule.get());
    }
}
