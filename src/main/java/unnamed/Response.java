/*
 * Bundle plus item array; record equality compares the array by reference, not by contents.
 */
package unnamed;

import android.os.Bundle;

public record Response(Bundle bundle, ResponseItem[] items) {
}
