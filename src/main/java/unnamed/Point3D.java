/*
 * Mutable integer point; the two-argument constructor leaves z at Java's default of 0.
 */
package unnamed;

public final class Point3D {
    public int x;
    public int y;

    public int z;

    public Point3D(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Point3D(int x, int y) {
        this.x = x;
        this.y = y;
    }

}
