/*
 * Describes one tile type, with each public field set straight from the matching constructor
 * argument; two checks sort tiles by kind.
 */
package unnamed;

public final class TileInfo {
    public short id;

    public byte kind;
    public byte layer;
    public String name;
    public String description;

    public byte category;
    public short cost;
    public short level;

    public boolean solid;

    public TileInfo(short id, byte kind, byte layer, String name, String description, byte category, short cost, short level, boolean solid) {
        this.id = id;
        this.kind = kind;
        this.layer = layer;
        this.name = name;
        this.description = description;
        this.category = category;
        this.cost = cost;
        this.level = level;
        this.solid = solid;
    }

    /**
     * kind is a signed byte, so negative values fail; this holds for 0 through 15, e.g. 15 passes
     * and 16 does not.
     */
    public final boolean isTerrain() {
        return ((this.kind >= 0) && (this.kind <= 15));
    }

    /**
     * Holds for 23, 24 and 25 only; these lie outside the terrain range, so no tile passes both
     * checks.
     */
    public final boolean isWater() {
        return ((this.kind >= 23) && (this.kind <= 25));
    }
}
