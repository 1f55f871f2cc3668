package unnamed;

/**
 * Each get builds a new LogSink from the current writer.
 */
public record LogSinkFactory(Provider<LogWriter> writer) implements Factory<LogSink> {

    @Override public LogSink get() {
        return new LogSink(writer.get());
    }
}
