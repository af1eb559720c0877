/*
 * Holds four public short coordinates, left, top, right and bottom, each set from the constructor.
 */
package unnamed;

public final class Bounds {
   public short left;
   public short top;
   public short right;
   public short bottom;

   /**
    * Arguments go in order: x1 to left, y1 to top, x2 to right, y2 to bottom. Their order is not
    * checked, so right may be less than left.
    */
   public Bounds(short x1, short y1, short x2, short y2) {
      this.left = x1;
      this.top = y1;
      this.right = x2;
      this.bottom = y2;
   }
}
