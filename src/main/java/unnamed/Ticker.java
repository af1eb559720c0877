/*
 * Counts ticks at a rate set by the mode given to the constructor, which also fixes a private
 * origin. The public count is advanced by tick(), either on each call or on each second call.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Ticker {

	private int originX;

	private int originY;

	/**
	 * Public, so other code reads it directly. The parity used to halve the rate is kept
	 * separately in ticks, so changing count does not shift that phase.
	 */
	public int count = 0;

	private int mode;

	private int ticks = 0;

	public Ticker(int originX, int originY, int mode) {
		this.originX = originX;
		this.originY = originY;
		this.mode = mode;
	}

	// Mode 0 advances count on every call; modes 1 to 5 on every second call.
	public final void tick() {
		
		if (this.mode == 1) {
			if (++this.ticks % 2 == 0) {
				this.count++;
			}
		} else if (this.mode == 0) {
			++this.count;
		} else if (this.mode == 2 || this.mode == 3 || this.mode == 4
				|| this.mode == 5) {
			// Starting from ticks 0, the first call makes ticks 1 and leaves count at 0, and the
			// second call makes ticks 2 and raises count to 1. Any mode outside 0 to 5 matches no
			// branch, so tick() leaves both counters unchanged.
			++this.ticks;
			if (this.ticks % 2 == 0) {
				this.count++;
			}
		}
	}

	public final void render(Graphics graphics) {
		throw new Error(
				"Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n");
	}
}
