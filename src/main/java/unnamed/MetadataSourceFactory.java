/*
 * Creates a MetadataSource from the current consent and session providers on each get call.
 */
package unnamed;

public record MetadataSourceFactory(Provider<ConsentInfo> consent, Provider<Session> session) implements Factory<MetadataSource> {

    @Override public MetadataSource get() {
        return new MetadataSource(consent.get(), session.get());
    }
}
