/*
 * Returns a freshly generated random UUID string on every get() rather than one stored id.
 */
package unnamed;

import java.util.UUID;

public enum DeviceIdFactory implements Factory<String> {
    INSTANCE;

    @Override public String get() {
        return UUID.randomUUID().toString();
    }
}
