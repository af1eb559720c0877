/*
 * Wraps one MIDP device Font per instance, sized by the constructor argument, and reports its line
 * height and draws strings with it. Two shared instances are created when the class initializes:
 * bodyStyle at medium size and buttonStyle at small size. Scene reads bodyStyle.getHeight() in its
 * own static initializer, so initializing Scene forces this class to initialize first and
 * bodyStyle is set before that read. drawText sets this renderer's font on the Graphics on each
 * call.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Class TextRenderer.java </br>
 *  This class draws and measures text.
 */
public final class TextRenderer
{
   private String text;
   private int lineHeight;
   private int textWidth;

   public static TextRenderer defaultStyle;
   
   private String fontName;
   private int[][] glyphWidths;

   private Image image;

   private Font font;
   
   /**
    * Creates a new TextRenderer. The font images are not shipped, so it draws with the device font
    * of the given size, and the three strings are unused.
    */
   private TextRenderer(String string1, String string2, String string3, int size)
   {
       // Font.getFont with FACE_SYSTEM and STYLE_PLAIN returns the device's system font at the
       // requested size constant, such as Font.SIZE_MEDIUM or Font.SIZE_SMALL.
       font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, size);
       // The line height is cached once here. getHeight returns it, and Scene adds 8 to
       // bodyStyle's value for its menuHeight.
       lineHeight = font.getHeight();
   }

// -----------------------------------------------------------------------------------------------------------------------------------------------------------------

   public final void reset()
   {
       throw new Error("Unresolved compilation problem: \r\n\t \u7c7b\u578b t \u4e2d\u7684\u65b9\u6cd5 c\uff08\uff09\u5bf9\u4e8e\u53c2\u6570\uff08String\uff09\u4e0d\u9002\u7528\n");
   }

//    -----------------------------------------------------------------------------------------------------------------------------------------------------------------

   public final void update()
   {
       throw new Error("Unresolved compilation problem: \r\n");
   }

// -----------------------------------------------------------------------------------------------------------------------------------------------------------------

   public final int getHeight()
   {
       // Returns the cached height of a single font line, not the height of any wrapped block of
       // text.
       return lineHeight;
   }

// -----------------------------------------------------------------------------------------------------------------------------------------------------------------

   public final int indexOf(String s)
   {
       throw new Error("Unresolved compilation problem: \r\n");
   }

// -----------------------------------------------------------------------------------------------------------------------------------------------------------------
   /**
    *Draws the text.
    */
   
   public final void drawText(Graphics graphics, String s, int x, int y, int anchor)
   {
       // Setting the font on every call keeps the output in this renderer's size, whatever font
       // the Graphics held before.
       graphics.setFont(font);
       // anchor is passed through unchanged, so it must be a valid Graphics anchor such as
       // Graphics.TOP | Graphics.LEFT. MIDP drawString throws IllegalArgumentException for an
       // invalid anchor and NullPointerException for a null string.
       graphics.drawString(s, x, y, anchor);
   }
   
// -----------------------------------------------------------------------------------------------------------------------------------------------------------------
   
   /**
    *Draws the text.
    */

   public final void drawTextWithStyle(Graphics graphics, String s, int x, int y, int anchor, TextRenderer tr)
   {
       throw new Error("Unresolved compilation problem: \r\n");
   }
   
// -----------------------------------------------------------------------------------------------------------------------------------------------------------------

   public final TextLayout loadFont(String s, int i)
   {
       throw new Error("Unresolved compilation problems: \r\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 i2\n\t \u65e0\u6cd5\u89e3\u6790 i2\n\t \u65e0\u6cd5\u89e3\u6790 i2\n\t \u65e0\u6cd5\u89e3\u6790 i2\n");
   }

// -----------------------------------------------------------------------------------------------------------------------------------------------------------------

   public final String[] split(String string1, int i)
   {
       throw new Error("Unresolved compilation problems: \r\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece String[] \u8f6c\u6362\u4e3a int\n\t \u7c7b\u578b t \u4e2d\u7684\u65b9\u6cd5 a\uff08String, int\uff09\u5f15\u7528\u7f3a\u5c11\u7684\u7c7b\u578b n\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b String \u5b9a\u4e49\u65b9\u6cd5 size\uff08\uff09\n\t \u8868\u8fbe\u5f0f\u7684\u7c7b\u578b\u5fc5\u987b\u662f\u6570\u7ec4\u7c7b\u578b\uff0c\u4f46\u662f\u5b83\u5374\u89e3\u6790\u4e3a int\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b String \u5b9a\u4e49\u65b9\u6cd5 elementAt\uff08int\uff09\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece int \u8f6c\u6362\u4e3a String[]\n");
   }

// -----------------------------------------------------------------------------------------------------------------------------------------------------------------

   public static TextRenderer titleStyle;
   /**
    * These shared styles are plain static fields that start as null. The static block below sets
    * bodyStyle, which Scene reads inside its static initializer, and buttonStyle, which
    * DrawHelper draws with; the others stay null.
    */
   public static TextRenderer menuStyle;
   public static TextRenderer hintStyle;
   public static TextRenderer errorStyle;
   public static TextRenderer headerStyle;
   public static TextRenderer labelStyle;
   public static TextRenderer buttonStyle;
   public static TextRenderer highlightStyle;
   public static TextRenderer dimStyle;
   public static TextRenderer warningStyle;
   public static TextRenderer infoStyle;
   public static TextRenderer linkStyle;
   public static TextRenderer subtitleStyle;
   public static TextRenderer bodyStyle;
   public static TextRenderer captionStyle;
   public static TextRenderer selectedStyle;
   public static TextRenderer disabledStyle;
   public static TextRenderer outlineStyle;
   public static TextRenderer shadowStyle;

   /**
    * Only these two shared styles are built here. Each gets its own Font through the private
    * constructor, with null for the three unused strings.
    */
   static
   {
       bodyStyle = new TextRenderer(null, null, null, Font.SIZE_MEDIUM);
       buttonStyle = new TextRenderer(null, null, null, Font.SIZE_SMALL);
   }
   
}
