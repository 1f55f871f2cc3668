/*
 * Wraps the current request spec in a new FormatInfo on each get(); create() simply forwards to
 * the constructor.
 */
package unnamed;

public record FormatInfoFactory(Provider<RequestSpec> requestSpec) implements Factory<FormatInfo> {

    public static FormatInfoFactory create(Provider<RequestSpec> requestSpec) {
        return new FormatInfoFactory(requestSpec);
    }

    @Override public FormatInfo get() {
        return new FormatInfo(requestSpec.get());
    }
}
