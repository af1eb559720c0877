/*
 * Holds drawable state: an Item array with a count, an Animation, short flags, an int state, a
 * visibility flag, an origin point and a long timestamp, plus a private tile width, height and
 * count. paint takes an x and y position and a javax.microedition.lcdui Graphics. The other
 * methods are named as getters and setters for state, index, mode, width, height and depth.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Widget2 {
   /**
    * The tile fields are private, so outside code can reach them only through Widget2's own
    * methods.
    */
   private int tileWidth;
   private int tileHeight;
   private int tileCount;
   public Item[] items;
   /**
    * count is kept apart from items, so nothing shown ties it to items.length.
    */
   public int count;
   public Animation animation;
   public short flags;
   public int state;
   /**
    * Public and unguarded, so any class in the program can change it directly.
    */
   public boolean visible;
   public int originX;
   public int originY;
   /**
    * A long, so it can hold millisecond counts such as System.currentTimeMillis returns.
    */
   public long timestamp;

   public Widget2() {
      throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t \u65e0\u6cd5\u89e3\u6790 q\n\t \u65e0\u6cd5\u89e3\u6790 dq\n\t \u65e0\u6cd5\u89e3\u6790 a.u\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t \u65e0\u6cd5\u89e3\u6790 cj\n\t \u65e0\u6cd5\u89e3\u6790 cj\n\t \u65e0\u6cd5\u89e3\u6790 cj\n\t \u65e0\u6cd5\u89e3\u6790 cj\n\t \u65e0\u6cd5\u89e3\u6790 cj\n\t \u65e0\u6cd5\u89e3\u6790 cj\n");
   }

   /**
    * x and y are given per call, separate from the stored originX and originY fields.
    */
   public final void paint(int x, int y, Graphics graphics) {
      throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 q\n\t \u65e0\u6cd5\u89e3\u6790 dq\n\t \u65e0\u6cd5\u89e3\u6790 a.u\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n");
   }

   public final boolean isActive() {
      throw new Error("Unresolved compilation problem: \r\n");
   }

   public final void setState(int state) {
      throw new Error("Unresolved compilation problem: \r\n");
   }

   public final void setIndex(int index) {
      throw new Error("Unresolved compilation problem: \r\n");
   }

   public final void setMode(int mode) {
      throw new Error("Unresolved compilation problem: \r\n");
   }

   public final int getIndex() {
      throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 cj\n\t \u65e0\u6cd5\u89e3\u6790 cj\n");
   }

   public final int getMode() {
      throw new Error("Unresolved compilation problem: \r\n");
   }

   public final int getWidth() {
      throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 cj\n\t \u65e0\u6cd5\u89e3\u6790 cj\n");
   }

   public final int getHeight() {
      throw new Error("Unresolved compilation problem: \r\n");
   }

   public final int getDepth() {
      throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 cj\n\t \u65e0\u6cd5\u89e3\u6790 cj\n");
   }
}
