package unnamed;

import android.os.Bundle;

public record c10(Bundle bundle, xv[] items) {
}
