/*
 * Each get passes the provided cookie store to the static getSchedule, which wraps it in a new
 * schedule.
 */
package unnamed;

public record ScheduleFactory(CookieModule module, Provider<CookieStore> cookieStore) implements Factory<Schedule> {

    public static Schedule getSchedule(CookieStore cookieStore) {
        return new Schedule(cookieStore);
    }

    @Override public Schedule get() {
        return getSchedule(cookieStore.get());
    }
}
