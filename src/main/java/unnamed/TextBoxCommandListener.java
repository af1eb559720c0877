/*
 * Binds a TextBox to a GameView2 as an LCDUI CommandListener. Commands fired on that text box
 * screen reach commandAction, along with the Command and the Displayable that raised it.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

/** Handles command events for text box dialogs. */
final class TextBoxCommandListener implements CommandListener {

    /**
     * The text box whose commands this listener handles. It is held so commandAction can reach its
     * contents.
     */
    private TextBox textBox;
    /**
     * The view this listener reports back to once a command arrives.
     */
    private GameView2 gameView;

    TextBoxCommandListener(GameView2 gameView, TextBox textBox) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t \u65e0\u6cd5\u89e3\u6790 g\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final void commandAction(Command command, Displayable displayable) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 g\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }
}
