/*
 * Holds seven public values describing one entry: int type, level, value, cost and duration, plus
 * String title and hint.
 */
package unnamed;

public final class Header {
   public int type;
   public int level;
   public int value;
   public String title;
   public String hint;
   public int cost;
   public int duration;

   /**
    * The byte type is widened to int when stored. No argument is validated, and the references for
    * title and hint are stored as passed, so either may be null.
    */
   public Header(byte type, int level, int value, String title, String hint, int cost, int duration) {
      this.type = type;
      this.level = level;
      this.value = value;
      this.title = title;
      this.hint = hint;
      this.cost = cost;
      this.duration = duration;
   }
}
