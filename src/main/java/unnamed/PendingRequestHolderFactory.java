package unnamed;

/**
 * Creates a PendingRequestHolder from the current Settings provider on each get call.
 */
public record PendingRequestHolderFactory(Provider<Settings> settings) implements Factory<PendingRequestHolder> {

    @Override public PendingRequestHolder get() {
        return new PendingRequestHolder(settings.get());
    }
}
