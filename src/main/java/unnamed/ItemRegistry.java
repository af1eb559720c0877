/*
 * Static entry points for TileInfo records: register accepts one, find returns one for a short id,
 * and lookupId maps a short id to a short. All three methods and the pool field are static, so
 * every caller shares the same state and needs no instance.
 */
package unnamed;

public final class ItemRegistry {
    public static Pool pool;

    public ItemRegistry() {
        throw new Error("Unresolved compilation problems: \r\n\t m \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t m \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t m \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t m \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u7c7b\u578b ar \u4e2d\u7684\u65b9\u6cd5 a\uff08short\uff09\u5f15\u7528\u7f3a\u5c11\u7684\u7c7b\u578b aq\n");
    }

    public static void register(TileInfo tileInfo) {
        throw new Error("Unresolved compilation problems: \r\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t m \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public static TileInfo find(short id) {
        throw new Error("Unresolved compilation problems: \r\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t m \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * Returns a short rather than a TileInfo, so callers get an id back, not the record itself.
     */
    public static short lookupId(short id) {
        throw new Error("Unresolved compilation problem: \r\n\t \u7c7b\u578b ar \u4e2d\u7684\u65b9\u6cd5 a\uff08short\uff09\u5f15\u7528\u7f3a\u5c11\u7684\u7c7b\u578b aq\n");
    }

}
