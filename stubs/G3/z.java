// Shrunk name of kotlin.collections.MapsKt: W is toMutableMap.
package G3;

import java.util.Map;

public final class z {
    public static Map W(Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }
}
