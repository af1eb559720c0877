/*
 * Base screen that owns up to three soft button widgets and sends key and pointer input to them.
 * show makes an instance the current scene on GameCanvas after hiding the previous one.
 * handleInput turns keys 5, 12 and 13, or a pointer release over a button area, into that button's
 * update call. paint draws the bottom bar, with an open Prompt first and an active MenuState next,
 * ahead of this screen's own buttons. State is shared through static fields here and on
 * GameCanvas: focusIndex records which bar slot the pointer is over, and buttonHeight, set by
 * updateLayout, sizes every hit rectangle.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/** Class Scene.java </br>
 *  Base screen with a left, a center and a right soft button.
 */
public class Scene
{
   /**
    * Each button may be null, meaning that slot has no button; handleInput and isPressed skip a
    * null button.
    */
   public Widget leftButton;
   public Widget centerButton;
   public Widget rightButton;
   /**
    * Computed once at class initialization as bodyStyle's line height plus 8, so a 16-pixel font
    * gives 24. Reading TextRenderer.bodyStyle here forces TextRenderer to initialize first, and
    * its static block sets bodyStyle before this read.
    */
   public static final int menuHeight;
   static
   {
       menuHeight = TextRenderer.bodyStyle.getHeight() + 8;
   }
   
   /**
    * buttonWidth and buttonHeight size each of the three bar hit areas that isPressed tests.
    */
   public static int buttonWidth;
   public static int buttonHeight;
   /**
    * -1 means no slot. isPressed sets 0 for left, 1 for center and 2 for right when the pointer is
    * inside that bar area, and handleInput resets it to -1 whenever a button fires.
    */
   public static int focusIndex;
   
   static
   {
       buttonWidth = 70;
       buttonHeight = 22;
       
       focusIndex = -1;
   }
   
// -----------------------------------------------------------------------------------------------------------------------------------------------------------------

   public void show()
   {
       // The timer update and tick run before the screen switch, so they still see the previous
       // screen in GameCanvas.scene.
       main.GameCanvas.updateTimer();
       main.GameCanvas.tick();
       
       // Null only before the first scene is shown, so the first show skips hide.
       if (main.GameCanvas.scene != null)
       {
           main.GameCanvas.scene.hide();
       }
        
        main.GameCanvas.scene = this;
        
        // setFullScreenMode(true) asks the device to give the canvas the whole display, which can
        // change the canvas size reported afterwards.
        main.GameCanvas.instance.setFullScreenMode(true);
   }
   
   /**
    * Empty in this class; show calls hide on the outgoing scene just before replacing it.
    */
   public void hide()
   {
   }
   
   public static void updateLayout()
   {
       // This overwrites the initial 22. It gives 26 once ResourceLoader.loaded is set and 24 before
       // that, and it changes every hit rectangle that isPressed builds.
       buttonHeight = ResourceLoader.loaded ? 26 : 24;
   }
   
   /**
    * onKey and onUpdate are empty hooks here, and nothing in this class calls them.
    */
   public void onKey(int keyCode)
   {
   }
   
   public void onUpdate()
   {
   }

// -----------------------------------------------------------------------------------------------------------------------------------------------------------------
// -----------------------------------------------------------------------------------------------------------------------------------------------------------------
   
   public void handleInput()
   {
       // key 5 triggers the center button, 12 the left one, 13 the right one
       if (main.GameCanvas.keyStates[5]  || isPressed(main.GameCanvas.scene.centerButton))
       {
           // Clearing the key flag and pointerUp makes one press fire only once. isPressed
           // returns true only while pointerUp is set.
           main.GameCanvas.keyStates[5] = false;
           // Because isPressed needs pointerUp, clearing it means the left and right checks below
           // cannot fire from the same pointer release, though their keys still can.
           focusIndex = -1;
           main.GameCanvas.pointerUp = false;
           // Like left and right, the center action goes to MenuState's button while it is active.
           if (MenuState.getInstance().active)
           {
               // While MenuState is active, this scene's own center button is never updated, even
               // when MenuState has no center button.
               if (MenuState.getInstance().centerButton != null)
               {
                   MenuState.getInstance().centerButton.update();
               }
           }
           else if(centerButton!=null) centerButton.update();
        }

        // Hit-testing reads the buttons of GameCanvas.scene, while the action below uses this
        // instance's leftButton; they are the same object when handleInput runs on the current
        // scene.
        if (main.GameCanvas.keyStates[12] || isPressed(main.GameCanvas.scene.leftButton))
        {
            main.GameCanvas.keyStates[12] = false;
            
            focusIndex = -1;
            main.GameCanvas.pointerUp = false;
            
            if (MenuState.getInstance().active)
            {
                if (MenuState.getInstance().leftButton != null)
                {
                    MenuState.getInstance().leftButton.update();
                }
            }
            else
            {
                if (leftButton != null)
                {
                    leftButton.update();
                }
            }
        }
        
        if (main.GameCanvas.keyStates[13] || isPressed(main.GameCanvas.scene.rightButton))
        {
            main.GameCanvas.keyStates[13] = false;
            
            focusIndex = -1;
            main.GameCanvas.pointerUp = false;
            
            if (MenuState.getInstance().active)
            {
                if (MenuState.getInstance().rightButton != null)
                {
                    MenuState.getInstance().rightButton.update();
                }
            }
            else
            {
                if (rightButton != null)
                {
                    rightButton.update();
                }
            }
        }
   }
   
// -----------------------------------------------------------------------------------------------------------------------------------------------------------------
// -----------------------------------------------------------------------------------------------------------------------------------------------------------------
   
   public static boolean isPressed(Widget w)
   {
       // A null widget never counts as pressed, so an empty button slot can be passed in.
       if (w == null)
       {
           return false;
       }
       
       // a widget with its own position is hit-tested there, otherwise in the soft button bar
       if (w.x != 0 && w.y != 0)
       {
            // This is hidden on every call and shown again only while the pointer is inside and
            // pointerDown is set.
            w.visible = false;

            if (main.GameCanvas.isPointerIn(w.x, w.y, w.width, w.height))
            {
                if (main.GameCanvas.pointerDown)
                {
                    w.visible = true;
                }
                
                // Being inside is not enough to count as a press: touched and pointerUp must
                // both be set. Otherwise the method falls through and returns false.
                if (main.GameCanvas.pointerUp && main.GameCanvas.touched)
                {
                    return true;
                }
            }
            else
            {
                // Outside the widget the method returns false at once, and the widget stays
                // hidden.
                return false;
            }
       }
       else
       {
           // Also reached by a positioned widget on the left or top edge, because a single zero
           // coordinate sends it to this branch.
           if (main.GameCanvas.panel != null)
           {
                if (main.GameCanvas.panel.centerButton != null)
                {
                    // Each bar area is buttonWidth wide and buttonHeight + 10 tall, starting
                    // buttonHeight + 5 above the screen bottom, so it reaches 5 pixels past that
                    // edge. On a 240x320 screen with buttonHeight 26, the center area starts at x
                    // (240 - 70) >> 1 = 85, the right one at 170, and all three at y 289.
                    if (main.GameCanvas.isPointerIn((main.GameCanvas.screenWidth - buttonWidth) >> 1, main.GameCanvas.screenHeight - buttonHeight - 5, buttonWidth, buttonHeight + 10))
                    {
                        // focusIndex is set whenever the pointer is in this area, even when w is a
                        // different button, so checking any button updates the focus.
                        focusIndex = 1;

                        if (w == main.GameCanvas.panel.centerButton)
                        {
                            if (main.GameCanvas.touched && main.GameCanvas.pointerUp)
                            {
                                return true;
                            }
                        }
                    }
                }

                // Areas are tested center, left, then right. On a screen narrower than 210 pixels
                // the center and side areas overlap, and the later match sets focusIndex.
                if (main.GameCanvas.panel.leftButton != null)
                {
                    if (main.GameCanvas.isPointerIn(0, main.GameCanvas.screenHeight - buttonHeight - 5, buttonWidth, buttonHeight + 10))
                    {
                        focusIndex = 0;

                        if (w == main.GameCanvas.panel.leftButton)
                        {
                            if (main.GameCanvas.touched && main.GameCanvas.pointerUp)
                            {
                                return true;
                            }
                        }
                    }
                }

                if (main.GameCanvas.panel.rightButton != null)
                {
                    if (main.GameCanvas.isPointerIn(main.GameCanvas.screenWidth - buttonWidth, main.GameCanvas.screenHeight - buttonHeight - 5, buttonWidth, buttonHeight + 10))
                    {
                        focusIndex = 2;

                        // The right area also accepts MenuState's right button, so a press on it
                        // registers while a panel is showing.
                        if (w == main.GameCanvas.panel.rightButton || w == MenuState.getInstance().rightButton)
                        {
                            if (main.GameCanvas.touched && main.GameCanvas.pointerUp)
                            {
                                return true;
                            }
                        }
                    }
                }
           }
           else
           {
                // Without a panel, an area is tested only for the button that w matches. The
                // center area below is the exception: it is also tested whenever a Prompt is open.
                if (w == main.GameCanvas.scene.leftButton)
                {
                    if (main.GameCanvas.isPointerIn(0, main.GameCanvas.screenHeight - buttonHeight - 5, buttonWidth, buttonHeight + 10))
                    {
                        focusIndex = 0;
                        if (main.GameCanvas.touched && main.GameCanvas.pointerUp)
                        {
                            return true;
                        }
                    }
                }

                if (w == main.GameCanvas.scene.rightButton)
                {
                    if (main.GameCanvas.isPointerIn(main.GameCanvas.screenWidth - buttonWidth, main.GameCanvas.screenHeight - buttonHeight - 5, buttonWidth, buttonHeight + 10))
                    {
                        focusIndex = 2;
                        if (main.GameCanvas.touched && main.GameCanvas.pointerUp)
                        {
                            return true;
                        }
                    }
                }

                // While Prompt.current is set, a release in the center area returns true for
                // whichever widget was passed. This matches paint, which then shows only the
                // prompt's button, in that slot.
                if (w == main.GameCanvas.scene.centerButton || Prompt.current != null)
                {
                    if (main.GameCanvas.isPointerIn((main.GameCanvas.screenWidth - buttonWidth) >> 1, main.GameCanvas.screenHeight - buttonHeight - 5, buttonWidth, buttonHeight + 10))
                    {
                        focusIndex = 1;
                        if (main.GameCanvas.touched && main.GameCanvas.pointerUp)
                        {
                            return true;
                        }
                    }
                }
           }
       }

        // Reached when the pointer is in no matching area or when touched and pointerUp are not
        // both set.
        return false;
   }
   
// -----------------------------------------------------------------------------------------------------------------------------------------------------------------
// -----------------------------------------------------------------------------------------------------------------------------------------------------------------
   
   public void paint(Graphics g)
   {
       // translate adds to the current offset, so translating by the negated offsets moves the
       // origin back to the screen's top-left corner before drawing.
       g.translate(-g.getTranslateX(), -g.getTranslateY());
       
       // The clip covers the full screen plus one extra row at the bottom.
       g.setClip(0, 0, main.GameCanvas.screenWidth, main.GameCanvas.screenHeight + 1);

       DrawHelper.drawFrame(g);
       
       // Priority order: an open Prompt shows only its single button in the center. Next comes
       // MenuState. This screen's own buttons are drawn only when there is no panel and no
       // open dialog.
       if (Prompt.current != null)
       {
           // While a Prompt is open, only the center slot is filled, with the prompt's button.
           DrawHelper.drawTriplePanel(g, null, Prompt.current.button, null);
       }
       else if (MenuState.getInstance().active)
       {
           DrawHelper.drawTriplePanel(g, MenuState.getInstance().leftButton, MenuState.getInstance().centerButton, MenuState.getInstance().rightButton);
       }
       else if (main.GameCanvas.panel == null && !main.GameCanvas.dialogShown)
       {
           // With a panel or a dialog showing, this branch is skipped and nothing is drawn in the
           // bar here.
           DrawHelper.drawTriplePanel(g, leftButton, centerButton, rightButton);
       }
   }
}
