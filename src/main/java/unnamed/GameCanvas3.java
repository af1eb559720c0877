/*
 * Declares a final subclass of ViewBase that keeps per-instance game state (score, level, a short
 * timer, width, height, a long start time, a FrameSequence and a GameScreen2) alongside update()
 * and paint(Graphics) instance entry points. Its four static helpers take all their inputs as
 * arguments, because static methods cannot reach the instance fields, so the GameScreen2 they act
 * on must be passed in by the caller.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class GameCanvas3 extends ViewBase {

	private int score, level;
	/**
	 * Being a short, timer only holds -32768 to 32767, and arithmetic on it is promoted to int, so
	 * storing a result back needs an explicit cast.
	 */
	private short timer;
	private int width;
	private int height;
	/**
	 * Kept as a long, unlike the int counters above, so it can hold values beyond the int range.
	 */
	private long startTime;
	private FrameSequence world;
	private GameScreen2 player;

	public GameCanvas3() {
		throw new Error(
					"Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 q\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
	}

	public final void update() {
		throw new Error(
				"Unresolved compilation problems: \r\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
	}

	/**
	 * The Graphics context comes from the caller, so this method draws only through that
	 * parameter.
	 */
	public final void paint(Graphics graphics) {
		throw new Error(
				"Unresolved compilation problems: \r\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 q\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
	}

	/**
	 * Static, so it can be called without a GameCanvas3 instance and cannot use the width or
	 * height fields.
	 */
	public static void drawRect(int x1, int y1, int x2, int y2) {
		throw new Error(
				"Unresolved compilation problems: \r\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
	}

	/**
	 * Because alpha is a signed byte, any value above 127 must be cast by the caller and arrives
	 * here as a negative number, for example 200 arrives as -56.
	 */
	public static void drawRectAlpha(int x1, int y1, int x2,
			int y2, byte alpha) {
		throw new Error(
				"Unresolved compilation problems: \r\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
	}

	/**
	 * The screen is a parameter because a static method cannot read the player field.
	 */
	public static void spawn(int x, GameScreen2 screen, int direction) {
		throw new Error(
				"Unresolved compilation problems: \r\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
	}

	/**
	 * Static like spawn, so the GameScreen2 to act on must be supplied by the caller.
	 */
	public static void moveActor(int x1, GameScreen2 screen, int x2) {
		throw new Error(
				"Unresolved compilation problems: \r\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
	}
}
