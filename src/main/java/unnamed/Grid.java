/*
 * Holds the state of a grid drawn with a javax.microedition.lcdui Graphics. That state is the row
 * and column counts, the cell width and height, an x and y offset, a selected index, a GameScreen2
 * reference and three int arrays named for row starts, row counts and colors. Callers build it
 * with either constructor, then call update with no arguments and draw with the Graphics to paint
 * into.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Grid {
   /**
    * All state is private, so only Grid's own constructors and methods can read or change these
    * fields.
    */
   private int rows;
   private int cols;
   private int cellWidth;
   private int cellHeight;
   private int offsetX;
   private int offsetY;
   private int selected;
   /**
    * This is the only field that links Grid to another class of package unnamed. The
    * three-argument constructor receives it as a parameter.
    */
   private GameScreen2 renderer;
   private int[] rowStarts;
   private int[] rowCounts;
   private int[] colors;

   public Grid(int rows, int cols, GameScreen2 renderer) {
      throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 u\n\t \u65e0\u6cd5\u89e3\u6790 q\n\t \u65e0\u6cd5\u89e3\u6790 q\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 u\n\t \u65e0\u6cd5\u89e3\u6790 q\n\t \u65e0\u6cd5\u89e3\u6790 q\n");
   }

   /**
    * This form takes the same row and column counts as the three-argument constructor but receives
    * no GameScreen2.
    */
   public Grid(int rows, int cols) {
      throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 u\n\t \u65e0\u6cd5\u89e3\u6790 q\n\t \u65e0\u6cd5\u89e3\u6790 q\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 u\n\t \u65e0\u6cd5\u89e3\u6790 q\n\t \u65e0\u6cd5\u89e3\u6790 q\n");
   }

   public final void update() {
      throw new Error("Unresolved compilation problems: \r\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n");
   }

   /**
    * The caller supplies the Graphics. Grid keeps no Graphics field, so each draw call works with
    * the object passed in.
    */
   public final void draw(Graphics g) {
      throw new Error("Unresolved compilation problems: \r\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 u\n\t \u65e0\u6cd5\u89e3\u6790 q\n\t \u65e0\u6cd5\u89e3\u6790 q\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 u\n\t \u65e0\u6cd5\u89e3\u6790 q\n\t \u65e0\u6cd5\u89e3\u6790 q\n");
   }
}
