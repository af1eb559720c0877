/*
 * Defines a final screen class that is both a Scene and a Renderable, draws through the MIDP lcdui
 * Graphics type, and declares host, widget, coordinate, index and label fields plus public static
 * level, image and ready fields. The constructor, getInstance and every other method each hold one
 * statement that throws java.lang.Error with a fixed message, so each call, construction included,
 * ends by passing that Error up to the caller.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Being final, it cannot be subclassed, so no subclass can replace the method bodies below.
 */
public final class GameScreen5 extends Scene implements Renderable {

	private ScreenHost host;
	private ScreenHost hostLeft;
	private ScreenHost hostRight;
	private ScreenHost hostCenter;
	/**
	 * Private static, so there is one slot for the whole class rather than one per object, and
	 * only code inside this class can reach it directly.
	 */
	private static GameScreen5 instance;
	private int startX;
	private int startY;
	private int endX;
	private int endY;
	private boolean paused;
	private boolean dirty;
	private Widget okButton;
	private Widget cancelButton;
	private Widget leftButton;
	private Widget rightButton;
	/**
	 * Public static, so any class can read or change it without an instance, and every part of the
	 * program sees the same single value.
	 */
	public static int level;
	/**
	 * Public static like level, so one Image reference is shared program-wide and can be
	 * reassigned from anywhere.
	 */
	public static Image image;
	private int frameCount;
	private String[] labels;
	private int selectedIndex;
	private int hoverIndex;
	private int pressedIndex;
	private int releasedIndex;
	private int countE;
	public static boolean ready;
	private String titleText;

	/**
	 * Error is unchecked and is not an Exception, so callers need no throws clause, and a catch of
	 * Exception around this call will not stop it; only a catch of Error or Throwable does.
	 */
	public final void handleInput() {
		throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 c\n\t \u65e0\u6cd5\u89e3\u6790 c\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t u \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 a\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
	}

	public final void update() {
		throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t u \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 a\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
	}

	/**
	 * Because the constructor throws on entry, a new GameScreen5 expression never yields an
	 * object; the Error propagates out of it instead.
	 */
	public GameScreen5() {
		throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t u \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t u \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 d\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 g\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t u \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 d\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 g\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t u \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 d\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 g\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 c\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t u \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
	}

	/**
	 * Static, so it can be called before any object exists, and it throws without handing back an
	 * instance.
	 */
	public static GameScreen5 getInstance() {
		throw new Error("Unresolved compilation problem: \r\n");
	}

	/**
	 * Private and static, so only code in this class can call it, and the outcome is the same
	 * whether enabled is true or false.
	 */
	private static void setEnabled(boolean enabled) {
		throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 a\n\t \u65e0\u6cd5\u89e3\u6790 c\n");
	}

	private void setTitle(String title) {
		throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n");
	}

	private void clearState() {
		throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 a\n");
	}

	public final void hide() {
		throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n");
	}

	/**
	 * keyCode is never examined, so every key value leads to the same Error.
	 */
	public final void onKey(int keyCode) {
		throw new Error("Unresolved compilation problem: \r\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
	}

	public final void shutdown() {
		throw new Error("Unresolved compilation problem: \r\n\t u \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
	}

	/**
	 * The Graphics argument is not touched before the throw, so passing null still yields this
	 * Error rather than a NullPointerException.
	 */
	public final void paint(Graphics g) {
		throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 a\n");
	}

	private void resetState() {
		throw new Error("Unresolved compilation problem: \r\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
	}

	public final void onUpdate() {
		throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 a\n");
	}

	/**
	 * Neither eventId nor data is read, so any event number and any object, null included, end in
	 * the same Error.
	 */
	public final void handleEvent(int eventId, Object data) {
		throw new Error("Unresolved compilation problem: \r\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
	}
}
