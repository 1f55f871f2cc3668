/*
 * Builds a new FormatHandler from the format-info provider on each get(); create() just calls the
 * constructor.
 */
package unnamed;

public record FormatHandlerFactory(Provider<FormatInfo> formatInfo) implements Factory<FormatHandler> {

    public static FormatHandlerFactory create(Provider<FormatInfo> formatInfo) {
        return new FormatHandlerFactory(formatInfo);
    }

    @Override public FormatHandler get() {
        return new FormatHandler(formatInfo.get());
    }
}
