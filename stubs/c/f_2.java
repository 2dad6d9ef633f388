// Stand-in for AndroidX ActivityResultRegistry (named c.f_2 in the code): c(key, contract, callback) is
// register; a later registration under the same key replaces the earlier callback.
package c;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    final Map<String, Object> callbacks = new HashMap<>();

    public e_2 c(String key, Object contract, Object callback) {
        callbacks.put(key, callback);
        return new e_2(key, contract);
    }
}
