/*
 * Declares a Scene subclass that also implements Paintable and Tickable and carries a large pool
 * of fields: menu Animation2 handles, MIDP Image handles, thirty Sprite arrays, key bytes,
 * per-stage int arrays and HUD Widget references. No method body gets past its opening throw
 * statement, and the constructor gets no further than super(), so no member reads or writes any
 * field and no call order between members matters. Data can still move through the public static
 * fields, which other classes may read and assign directly; every private field keeps its Java
 * default of 0, false or null. There is no static initializer, so loading the class and touching
 * its public static fields works even though every call into it ends in java.lang.Error.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Compiled with unresolved types: the constructor and every method throw Error.
public final class GameScreen3 extends Scene implements Paintable, Tickable {
    /**
     * Nothing in this class assigns this field, and the constructor never completes normally, so
     * it stays null unless code outside this class stores a reference here; getInstance() throws
     * rather than returning it.
     */
    public static GameScreen3 instance;
    /**
     * Public static counters and indexes start at 0 and no member here reads or writes them, so
     * any change to this one or the ones below it comes only from other classes.
     */
    public static int frameTicks;
    public static int pageIndex;
    public static int sceneIndex;
    /**
     * Private, like animStep below, and no member in this class writes either of them, so both
     * hold 0 for as long as the class is loaded.
     */
    private static int animPhase;
    private static int animStep;
    /**
     * The selection, scroll and view values here are public and start at 0; nothing in this class
     * checks them against any range, so any bound on them has to be kept by the classes that write
     * them.
     */
    public static int selectedItem;
    public static int selectedRow;
    public static int selectedColumn;
    public static int scrollOffset;
    public static int scrollLimit;
    public static int viewWidth;
    /**
     * viewHeight, cursorX, cursorY and dragStartX are private and written by no member here, so
     * each stays 0; their public neighbours viewWidth, dragStartY and touchX can be set from
     * outside.
     */
    private static int viewHeight;
    private static int cursorX;
    private static int cursorY;
    private static int dragStartX;
    public static int dragStartY;
    public static int touchX;
    /**
     * touchY and holdTimer are private with no writer in this class, so each stays 0.
     */
    private static int touchY;
    private static int holdTimer;
    /**
     * Player position, speed and health are public ints starting at 0; int arithmetic on them
     * wraps silently past 2147483647, and nothing here clamps them.
     */
    public static int playerX;
    public static int playerY;
    public static int playerSpeed;
    public static int playerHealth;
    /**
     * These six private Widget references belong to each instance and are never assigned, so on
     * any GameScreen3 object they would be null.
     */
    private Widget actorAlpha;
    private Widget actorBeta;
    private Widget actorGamma;
    private Widget actorDelta;
    private Widget actorEpsilon;
    private Widget actorZeta;
    /**
     * enemyCount and bulletCount are public and start at 0; nothing in this class ties them to the
     * length of any Sprite array below.
     */
    public static int enemyCount;
    public static int bulletCount;
    /**
     * These four public arrays start null; indexing one of them before another class assigns it
     * raises NullPointerException rather than returning an empty entry.
     */
    public static TileSet[] tileSets;
    public static MapLayer[] mapLayers;
    public static SlotTable[] effectSets;
    public static FrameSequence[] soundClips;
    /**
     * pendingInput and paused are private instance fields with no writer, so they hold 0 and
     * false; setPaused(boolean) throws before it could store its argument here.
     */
    private int pendingInput;
    private boolean paused;
    /**
     * Public menu handles start null and are shared by every user of the class because they are
     * static; menuCurrent and menuPrevious below are private, have no writer, and stay null.
     */
    public static Animation2 menuMain;
    public static Animation2 menuOptions;
    public static Animation2 menuHelp;
    public static Animation2 menuShop;
    public static Animation2 menuInventory;
    public static Animation2 menuBattle;
    public static Animation2 menuResult;
    public static Animation2 menuPause;
    public static Animation2 menuSave;
    public static Animation2 menuLoad;
    public static Animation2 menuExit;
    private static Animation2 menuCurrent;
    public static Animation2 menuAlternate;
    public static Animation2 menuBack;
    private static Animation2 menuPrevious;
    /**
     * Public PageGroup array, null until assigned from outside; the private bufferX and bufferY
     * that follow stay 0.
     */
    public static PageGroup[] dialogLines;
    private static int bufferX;
    private static int bufferY;
    /**
     * frameLimit, cameraY, mapWidth and mapHeight are public and start at 0, while cameraZoom is
     * private and stays 0; setCameraTarget(int, int) and setViewport(int, int) throw before
     * reading or updating any of them.
     */
    public static int frameLimit;
    public static int cameraY;
    private static int cameraZoom;
    public static int mapWidth;
    public static int mapHeight;
    /**
     * The only public instance field of type Sprite; like all instance fields it is per object and
     * is null at construction.
     */
    public Sprite focusTarget;
    public static SpriteFrame[] spriteFrames;
    public static Payload[] tileMaps;
    /**
     * The private copy has no writer and stays null; the public soundPlayer below is the one other
     * classes can set, and the two are not linked by any code here.
     */
    private static GameScreen soundPlayerPrivate;
    public static GameScreen soundPlayer;
    /**
     * Thirty public static Sprite arrays, entityListA through entityListAd, each null until
     * another class assigns it; paintEntityList(Graphics, Sprite[]) takes such an array but throws
     * before reading it.
     */
    public static Sprite[] entityListA;
    public static Sprite[] entityListB;
    public static Sprite[] entityListC;
    public static Sprite[] entityListD;
    public static Sprite[] entityListE;
    public static Sprite[] entityListF;
    public static Sprite[] entityListG;
    public static Sprite[] entityListH;
    public static Sprite[] entityListI;
    public static Sprite[] entityListJ;
    public static Sprite[] entityListK;
    public static Sprite[] entityListL;
    public static Sprite[] entityListM;
    public static Sprite[] entityListN;
    public static Sprite[] entityListO;
    public static Sprite[] entityListP;
    public static Sprite[] entityListQ;
    public static Sprite[] entityListR;
    public static Sprite[] entityListS;
    public static Sprite[] entityListT;
    public static Sprite[] entityListU;
    public static Sprite[] entityListV;
    public static Sprite[] entityListW;
    public static Sprite[] entityListX;
    public static Sprite[] entityListY;
    public static Sprite[] entityListZ;
    public static Sprite[] entityListAa;
    public static Sprite[] entityListAb;
    public static Sprite[] entityListAc;
    public static Sprite[] entityListAd;
    /**
     * itemTable and itemCodes are separate public arrays with no code here keeping their lengths
     * in step; itemIndex below is per instance and starts at 0.
     */
    public static ListEntry[] itemTable;
    public static short[] itemCodes;
    public int itemIndex;
    /**
     * The three public focus entities start null and are not referenced by selectEntity,
     * deselectEntity or pickEntity, which all throw first.
     */
    public static Sprite focusEntityA;
    public static Sprite focusEntityB;
    public static Sprite focusEntityC;
    /**
     * This and every other private static flag in the block down to dimmed has no writer in this
     * class, so each stays false; only the public flags such as isLoaded, isReady, debugMode,
     * isBusy, battleActive, gameOver, pendingQuit, resumeOnFocus, listening and animated can
     * become true, and only through other classes.
     */
    private static boolean soundOn;
    private static boolean musicOn;
    private static boolean vibrateOn;
    private static boolean fullScreen;
    /**
     * Public readiness flag starting false; isGameReady() throws instead of returning it, so
     * outside code has to read the field directly.
     */
    public static boolean isLoaded;
    private static boolean showHud;
    public static boolean isReady;
    private static boolean hasSave;
    public static boolean debugMode;
    public static boolean isBusy;
    private static boolean lockInput;
    private static boolean dialogOpen;
    private static boolean shopOpen;
    public static boolean battleActive;
    private static boolean inventoryOpen;
    private static boolean mapOpen;
    /**
     * Public and static, so a value set by one caller is seen by every other; nothing here resets
     * it to false.
     */
    public static boolean gameOver;
    private static boolean levelCleared;
    public static boolean pendingQuit;
    private static boolean showTitle;
    private static boolean showOptions;
    private static boolean showCredits;
    private static boolean showPause;
    private static boolean autoSave;
    private static boolean hasNetwork;
    private static boolean useKeypad;
    private static boolean invertY;
    private static boolean swapKeys;
    private static boolean loopMusic;
    private static boolean showFps;
    private static boolean touchMode;
    private static boolean reverseScroll;
    private static boolean snapCursor;
    private static boolean snapGrid;
    private static boolean allowSkip;
    private static boolean allowBack;
    private static boolean allowReset;
    private static boolean allowExit;
    private static boolean isFirstRun;
    private static boolean showTutorial;
    private static boolean tutorialShown;
    private static boolean rumbleOn;
    private static boolean lowMemory;
    private static boolean quickMenu;
    private static boolean confirmExit;
    private static boolean confirmSave;
    private static boolean showMinimap;
    private static boolean showStatus;
    public static boolean resumeOnFocus;
    private static boolean muteOnPause;
    public static boolean listening;
    public static boolean animated;
    private static boolean waitingInput;
    private static boolean waitingReply;
    private static boolean blinkOn;
    private static boolean fadeOut;
    private static boolean fadeIn;
    private static boolean shaking;
    private static boolean flashing;
    private static boolean dimmed;
    /**
     * Public GameScreen2 slot starting null; getRecord(int) is declared to return the same type
     * but throws before returning anything.
     */
    public static GameScreen2 saveRecord;
    /**
     * Public long array starting null; packTime(int) has a long result but throws, so nothing here
     * fills this array.
     */
    public static long[] timestamps;
    /**
     * Ten public int arrays for stage values, each null until assigned elsewhere; no code here
     * allocates them or keeps their lengths equal, so a stage index valid for one is not
     * guaranteed valid for another.
     */
    public static int[] stageScores;
    public static int[] stageTimes;
    public static int[] stageStars;
    public static int[] stageKeys;
    public static int[] stageFlags;
    public static int[] stageCounts;
    public static int[] stageBonus;
    public static int[] stageMultipliers;
    public static int[] stageLimits;
    public static int[] stageBonusTimes;
    /**
     * Private per-instance retry count with no writer, so it stays 0; retryStage() throws before
     * using it.
     */
    private int stageRetries;
    /**
     * cellFlags is public and cellIndices private; both start null, and nothing here sizes them
     * against tileCount or the tile width and height that follow.
     */
    public int[] cellFlags;
    private int[] cellIndices;
    /**
     * Tile origin, size and count are public per-instance ints starting at 0, so a width or height
     * of 0 is what any reader sees until another class sets them.
     */
    public int tileX;
    public int tileY;
    public int tileW;
    public int tileH;
    public int tileCount;
    /**
     * The private page rectangle and pageDirty have no writer, so they stay 0 and false; the
     * public pageCount and pageLimit can only change from outside.
     */
    private int pageX;
    private int pageY;
    private int pageW;
    private int pageH;
    public int pageCount;
    public int pageLimit;
    private boolean pageDirty;
    /**
     * Public byte[][] tables starting null; decodeTileData, decodeSpriteData and decodeMapData
     * each take a single byte[] and throw without touching these tables.
     */
    public static byte[][] rawTileData;
    public static byte[][] rawSpriteData;
    /**
     * Private per-instance menu, message string and message box, all null on any instance because
     * no member assigns them.
     */
    private Animation2 mainMenu;
    private String lastMessage;
    private GameView2 messageBox;
    /**
     * The eight public key bytes all start at 0 and are therefore equal to one another until other
     * code gives them distinct values; a byte holds only -128 to 127, so key codes outside that
     * range cannot be stored here unchanged.
     */
    public static byte keyUp;
    public static byte keyDown;
    public static byte keyLeft;
    public static byte keyRight;
    public static byte keyFire;
    public static byte keyBack;
    public static byte keyMenu;
    public static byte keySelect;
    /**
     * Private Image handles from imageBackground down to imageShadow have no writer here and stay
     * null; Graphics.drawImage on a null Image throws NullPointerException, so none of them can be
     * drawn as they stand.
     */
    private static Image imageBackground;
    private static Image imageLogo;
    private static Image imageFont;
    private static Image imageButtons;
    private static Image imageCursor;
    private static Image imageHud;
    private static Image imageMap;
    private static Image imageSprites;
    private static Image imageTiles;
    private static Image imageIcons;
    private static Image imageEffects;
    private static Image imagePanel;
    private static Image imageBorder;
    private static Image imageShadow;
    /**
     * Public Image handles can be set from other classes, unlike the private ones around them;
     * imageExtra in this run is private and stays null.
     */
    public static Image imageTitle;
    public static Image imageGameOver;
    public static Image imageWin;
    public static Image imageLose;
    private static Image imageExtra;
    public static Image imageSplash;
    public static Image imagePause;
    /**
     * Per-instance title strings and position start null and 0, and paintTitle(Graphics) throws
     * before reading them.
     */
    public String titleText;
    public String subtitleText;
    public int titleX;
    public int titleY;
    /**
     * lastDirection is private and stays 0, while currentDirection is public; setDirection(byte)
     * throws before storing anything in either.
     */
    private static byte lastDirection;
    public static byte currentDirection;
    /**
     * Four private int arrays with no writer, so each stays null and has no length to compare.
     */
    private int[] pathX;
    private int[] pathY;
    private int[] pathStep;
    private int[] pathCost;
    /**
     * Public per-instance time stamp starting at 0; nothing here reads the system clock into it.
     */
    public long lastTime;
    /**
     * Public per-instance label array with its count and index, all starting null or 0, so
     * labelIndex is not checked against labelCount anywhere in this class.
     */
    public String[] labels;
    public int labelCount;
    public int labelIndex;
    public String[] hints;
    /**
     * Three more public menu handles and a private watermark image; the watermark has no writer
     * and stays null.
     */
    public static Animation2 menuRoot;
    public static Animation2 menuSub;
    public static Animation2 menuSettings;
    private static Image imageWatermark;
    /**
     * Public button images and the two availability flags start null and false; only other classes
     * can change them.
     */
    public static Image imageNewGame;
    public static Image imageContinue;
    public static Image imageOptionsButton;
    public static Image imageQuitButton;
    public static Image imageBackButton;
    public static boolean hasContinue;
    public static boolean hasOptions;
    /**
     * Private Widget2 arrays and packed byte arrays with no writer, so all four stay null;
     * showDialog(Widget2) and queueDialog(Widget2, boolean) throw before reaching them.
     */
    private static Widget2[] dialogTextA;
    private static Widget2[] dialogTextB;
    private static byte[] packedA;
    private static byte[] packedB;
    /**
     * Four private HUD Widget references, null on every instance because no member assigns them.
     */
    private Widget hudLabelA;
    private Widget hudLabelB;
    private Widget hudLabelC;
    private Widget hudLabelD;
    /**
     * Public screen offsets start at 0; no painting method here applies them, since each throws
     * first.
     */
    public static int screenOffsetX;
    public static int screenOffsetY;
    /**
     * startTime is private and stays 0; elapsedSeconds is public and static, and setElapsed(long)
     * throws before it could narrow a long into it.
     */
    private long startTime;
    public static int elapsedSeconds;
    /**
     * Public per-instance flag starting false; the grid position, deadline and retry count below
     * are private and stay 0.
     */
    public boolean hasPendingMessage;
    private int gridColumn;
    private int gridRow;
    private long deadlineTime;
    private int retryCount;
    /**
     * Seventeen private static ints, settingA through settingQ, plus two private int arrays; none
     * has a writer here, so the ints stay 0 and the arrays null, and loadSettings() and
     * reloadSettings() throw before changing them.
     */
    private static int settingA;
    private static int settingB;
    private static int settingC;
    private static int settingD;
    private static int settingE;
    private static int settingF;
    private static int settingG;
    private static int settingH;
    private static int settingI;
    private static int settingJ;
    private static int settingK;
    private static int settingL;
    private static int settingM;
    private static int settingN;
    private static int settingO;
    private static int settingP;
    private static int settingQ;
    private static int[] settingValuesA;
    private static int[] settingValuesB;
    /**
     * Three private static counters with no writer, each fixed at 0.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    /**
     * Private label table and eleven index tables, indexTableA through indexTableK, all null for
     * the life of the class because no member assigns them.
     */
    private static String[] labelTable;
    private static int[] indexTableA;
    private static int[] indexTableB;
    private static int[] indexTableC;
    private static int[] indexTableD;
    private static int[] indexTableE;
    private static int[] indexTableF;
    private static int[] indexTableG;
    private static int[] indexTableH;
    private static int[] indexTableI;
    private static int[] indexTableJ;
    private static int[] indexTableK;
    /**
     * Private Image array with no writer, so it stays null and has no frames to index.
     */
    private static Image[] imageFrames;
    /**
     * Eleven private layout values from layoutLeft to layoutMarginY, all 0 because resetLayout()
     * and initLayout() throw before assigning them.
     */
    private static int layoutLeft;
    private static int layoutTop;
    private static int layoutRight;
    private static int layoutBottom;
    private static int layoutGap;
    private static int layoutColumns;
    private static int layoutRows;
    private static int layoutCellWidth;
    private static int layoutCellHeight;
    private static int layoutMarginX;
    private static int layoutMarginY;
    /**
     * iconImages is private and stays null; cursorColumn and cursorRow are public and start at 0.
     */
    private static Image[] iconImages;
    public static int cursorColumn;
    public static int cursorRow;
    /**
     * Private menu state per instance: the selection and item count stay 0 and both string arrays
     * stay null, so no selection bound is kept here.
     */
    private int menuSelection;
    private String[] menuLabels;
    private String[] menuValues;
    private int menuItemCount;
    /**
     * Thirty-four private Widget references from panelTop to panelInfo, null on any instance since
     * nothing assigns them.
     */
    private Widget panelTop;
    private Widget panelBottom;
    private Widget panelLeft;
    private Widget panelRight;
    private Widget panelCenter;
    private Widget panelHeader;
    private Widget panelFooter;
    private Widget panelTitle;
    private Widget panelBody;
    private Widget panelStatus;
    private Widget panelScore;
    private Widget panelTime;
    private Widget panelLevel;
    private Widget panelLives;
    private Widget panelCoins;
    private Widget panelKeys;
    private Widget panelMap;
    private Widget panelItems;
    private Widget panelShop;
    private Widget panelOptions;
    private Widget panelHelp;
    private Widget panelCredits;
    private Widget panelPause;
    private Widget panelResult;
    private Widget panelSave;
    private Widget panelLoad;
    private Widget panelExit;
    private Widget panelConfirm;
    private Widget panelCancel;
    private Widget panelNext;
    private Widget panelPrev;
    private Widget panelBack;
    private Widget panelMenu;
    private Widget panelInfo;
    /**
     * The private input and prompt text stay null, and the static inputCursor and inputLength stay
     * 0.
     */
    private String inputText;
    private String promptText;
    private static int inputCursor;
    private static int inputLength;
    /**
     * Public touch start coordinates start at 0; the private list bounds, step and speed after
     * them have no writer and stay 0.
     */
    public static int touchStartX;
    public static int touchStartY;
    private static int listTop;
    private static int listBottom;
    private static int listFirst;
    private static int listLast;
    private static int listStep;
    private static int listSpeed;
    /**
     * Private ranking data per instance: rankCount stays 0 and the three arrays stay null, so no
     * rank order is kept here.
     */
    private int rankCount;
    private int[] rankScores;
    private int[][] rankTable;
    private int[] rankOrder;
    /**
     * effectCount and effectSequence are public and start at 0 and null; clearEffects() and
     * paintEffects(Graphics) throw before using them.
     */
    public static int effectCount;
    public static FrameSequence effectSequence;
    /**
     * Private shake offsets, time and strength stay 0 because no member writes them.
     */
    private static int shakeX;
    private static int shakeY;
    private static int shakeTime;
    private static int shakeStrength;
    /**
     * statusWidget is the one public Widget here and can be set from outside; the eight private
     * button Widgets below stay null.
     */
    public Widget statusWidget;
    private Widget buttonUp;
    private Widget buttonDown;
    private Widget buttonLeft;
    private Widget buttonRight;
    private Widget buttonFire;
    private Widget buttonBack;
    private Widget buttonMenu;
    private Widget buttonSelect;
    /**
     * Private message index, count, text and time per instance, all 0 or null.
     */
    private int messageIndex;
    private int messageCount;
    private String messageText;
    private long messageTime;
    /**
     * Private save time, slot and arrays with no writer, so saveSlot stays 0 and both arrays stay
     * null.
     */
    private static long lastSaveTime;
    private static int saveSlot;
    private static int[] saveValues;
    private static int[] saveFlags;
    /**
     * Public rank position, score and level start at 0 and are static, so they are shared across
     * all callers.
     */
    public static int rankPosition;
    public static int rankScore;
    public static int rankLevel;
    /**
     * The top three scores are shorts, holding -32768 to 32767, matching the short parameters of
     * recordScoreEntry; that method throws before copying any score or name into these fields.
     */
    private short firstPlaceScore;
    private short secondPlaceScore;
    private short thirdPlaceScore;
    private String firstPlaceName;
    private String secondPlaceName;
    private String thirdPlaceName;
    /**
     * Private record title, details, time and pending flag per instance, null, 0 and false as no
     * member assigns them.
     */
    private String recordTitle;
    private String recordDetails;
    private long recordTime;
    private boolean recordPending;
    /**
     * Public static byte matching the byte idx parameter of recordScoreEntry, starting at 0.
     */
    public static byte recordIndex;
    /**
     * Private text renderer, buffer, mode and animation per instance, all null or 0.
     */
    private TextRenderer textRenderer;
    private byte[] textBuffer;
    private byte textMode;
    private Animation2 textAnimation;
    /**
     * Seventeen private box values from boxX to boxState plus boxText, all 0 or null; no code here
     * keeps boxScroll within boxMaxScroll.
     */
    private int boxX;
    private int boxY;
    private int boxWidth;
    private int boxHeight;
    private int boxPadding;
    private int boxColor;
    private int boxBorder;
    private int boxLines;
    private int boxLineHeight;
    private int boxScroll;
    private int boxMaxScroll;
    private int boxTimer;
    private int boxSpeed;
    private int boxFirst;
    private int boxLast;
    private int boxState;
    private String boxText;
    /**
     * wrappedLines is public and lineWidths protected, so subclasses and same-package classes can
     * set them; lineCount is static and shared, and nothing keeps it equal to either array length.
     */
    public String[] wrappedLines;
    protected int[] lineWidths;
    public static int lineCount;
    /**
     * Private per-instance input time, 0 because nothing writes it.
     */
    private long lastInputTime;

    /**
     * Callers get no long back: the throw leaves the method before the int argument is used.
     */
    public static long packTime(int t) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void resetStage() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void initLevel() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void clearBuffers() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void loadSettings() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void decodeTileData(byte[] data) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void decodeSpriteData(byte[] data) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void decodeMapData(byte[] data) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void applyCommand(Animation command) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void handleCommand(Animation command) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void clearDialogs() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void updateEntities() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void showDialog(Widget2 dlg) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * No true or false ever reaches the caller; code that wants the readiness state has to read
     * isReady or isLoaded directly.
     */
    public static boolean isGameReady() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void applyLevelText(String[] lines, MenuScreen menu) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void applyEffect(Entity ent, int param) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Any tick loop that calls this will receive java.lang.Error, which a catch (Exception)
     * handler does not intercept because Error is not a subclass of Exception.
     */
    public final void onTick() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void updateCamera() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void updateAnimation() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void updateInput() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void updateSounds() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void updateTimers() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void saveProgress() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void loadProgress() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void clearSave() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void resetScores() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void setElapsed(long v) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * No reference is returned, so this cannot serve as a way to reach the shared instance field.
     */
    public static GameScreen3 getInstance() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void prepareResources() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void releaseResources() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public GameScreen3() {
        // The superclass constructor runs to completion before the Error below is thrown, so any
        // effects Scene has in its constructor remain even though no GameScreen3 object is
        // ever handed back to the caller.
        super();
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t u \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bo \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t w \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t be \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ba \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ao \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bn \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t au \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t au \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t au \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t au \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ap \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t r \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    private void layoutHud() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void layoutMenu() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void layoutDialog() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void layoutList() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void layoutMap() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void layoutItems() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initTables() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initSprites() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initSounds() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void spawnEnemies() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void spawnItems() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void spawnPlayer() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void moveEnemies() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void pauseGame() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void resumeGame() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void advanceStage() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void retryStage() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void startBattle() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void endBattle() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void openShop() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * The PacketBuffer argument is not examined before the throw, so a null event produces the
     * same Error as any other.
     */
    public final void handleEvent(PacketBuffer event) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void openInventory() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static final void setSoundEnabled(boolean b) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static boolean hasAnySave() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void closeMenus() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void onKey(int key) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void handleInput() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void saveAutomatically() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void showTitleScreen() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void showCreditsScreen() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static boolean isNetworkReady() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void setPaused(boolean b) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void rebuildMap() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void queueDialog(Widget2 d, boolean urgent) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void changeScreen(int screen) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void refreshScreen() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void resetScreen() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void switchScreen(int screen) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void onUpdate() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * A paint call with any Graphics, null included, ends in the same Error before anything is
     * drawn.
     */
    public final void paint(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void paintBackground(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void drawLabel(Graphics g, String label, boolean bold, String value, int x, int y) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void paintHud(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintMenu(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintDialog(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void paintMap(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintEntities(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintItems(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintEffects(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static final void drawText(String s, int x, int y, int anchor) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static final void setViewport(int x, int y) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Only three ints are taken, and the throw comes before any of them is compared, so no
     * containment result ever reaches the caller.
     */
    public static final boolean isInsideRect(int px, int py, int rx) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void clearEffects() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void resetCursor() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintCursor(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintTitle(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintStatus(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void paintFooter(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void updateStatus() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void updateHints() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static SpriteInfo createBuffer() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void tickFrame() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void tickPhysics() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void tickAi() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void tickTimers() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void tickSpawner() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void tickCollision() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void tickScore() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void tickEffects() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void tickMenus() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static boolean canSave() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private boolean isMapVisible() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static boolean hasPendingMusic() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static boolean isLevelComplete() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static boolean isStageUnlocked() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void selectEntity(Sprite e) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void deselectEntity(Sprite e) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void resetEntities() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void resetItems() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void resetPlayer() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void updateBoard() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static int countActive() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void flushEvents() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void flushDraws() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void reloadAssets() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void setCameraTarget(int x, int y) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintDialogBox(Graphics g, Widget2 d) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintDialogText(Graphics g, Widget2 d) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintOverlay(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintLines(Graphics g, String[] lines) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintEntityList(Graphics g, Sprite[] arr) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void paintTile(int x, int y, Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static int clampValue(int v) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static int wrapIndex(int i) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintLabelsAndEntities(Graphics g, String[] labels, Sprite[] ents) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void paintOptions(Graphics g, String[] opts, boolean hl) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintEntityAt(Graphics g, Sprite e, int x, int y) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintEntityRect(Graphics g, Sprite e, int x, int y, int w, int h) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void paintEntityScaled(Graphics g, Sprite e, int x, int y, int anchor) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintHints(Graphics g, String[] hints) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void paintTitleLines(Graphics g, String[] lines) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintFrame(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintPanel(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintButtons(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintIcons(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintBars(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintScore(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintTimer(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintLevel(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintLives(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintCoins(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintKeys(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintMinimap(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintTooltip(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintCredits(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void paintSplash(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static Sprite pickEntity(int flags) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void toggleFullScreen() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void drawCenteredText(Graphics g, String s, boolean b) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintSelection(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void resetTimers() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void resetCounters() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Declared with a byte result like the key fields above, but no byte is ever handed back.
     */
    public static byte readKeyCode() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static byte readKeyState() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void clearInput() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void processInput() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void reloadSettings() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void linkEntityLabel(Sprite e, Widget w) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void assignEntity(int slot, Sprite e) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void sendMessage(String from, String to, boolean show) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void openSettings() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void closeSettings() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintSettings(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void paintAbout(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void paintLicense(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void paintVersion(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void paintDebug(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintProfile(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static String[] wrapText(TextRenderer r, String s) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintWrappedText(Graphics g, TextRenderer r, String[] arr, int i, int x, int y) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintTextLine(Graphics g, TextRenderer r, String s, int x, int y, int w) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintTextBox(Graphics g, TextRenderer r, String s, int x, int y, int w, int h) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintNotice(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void paintWarning(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void resetLayout() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void saveOptions() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void setVolume(int v) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static GameScreen2 getRecord(int i) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static TextToken getEntry(int i) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void setLabel(String k, String v) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void loadOptions() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void drawRectFrame(int x, int y, int w, int h, int t) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void setAttribute(int attr, Object value) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void resetFocus() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void resetSelection() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void resetScroll() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void updateScroll() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void updateSelection() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void updateFocus() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void updateLayout2() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void updateBounds() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void updateCache() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void flushCache() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void resetCache() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void rebuildCache() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void setTitle(String t) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void unloadLevel() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void unloadSprites() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void unloadSounds() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void unloadMusic() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void unloadImages() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void unloadTiles() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void unloadMaps() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void unloadMenus() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void unloadDialogs() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void unloadItems() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void unloadEffects() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void unloadFonts() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static boolean isFontLoaded() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void playNamedSound(String n) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void loadTitle() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void loadFonts() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void loadImages() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void loadSprites() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void loadSounds() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void loadMaps() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void loadTiles() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void loadMenus() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void loadDialogs() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void loadItems() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void loadEffects() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void loadLevels() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void loadStages() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void saveSettings() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void saveProgressFile() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void saveScores() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void setStage(int i) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void saveRecords() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void loadRecords() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void loadAll() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initMenus() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initDialogs() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initHud() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initMap() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void removeEntity(Sprite e) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initSound() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initInput() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initFonts() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initImages() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initTiles() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initMaps() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void logMessage(String s) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initCache() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void warnMessage(String s) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initTimers() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void setInputMode(byte m) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initScores() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initStages() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void showError(String s) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initRecords() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void setShortText(short key, String text) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initCounters() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void handleNotice(Command2 n) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initPanels() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void showMessage(String m) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initEntities() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void activateEntity(Sprite e) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initBoard() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initLayout() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void deactivateEntity(Sprite e) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void hideEntity(Sprite e) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initButtons() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void showEntity(Sprite e) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initHistory() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initBank() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initRanking() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initAudio() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initVideo() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initNetwork() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initStorage() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initClock() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initRandom() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initPhysics() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void setLevel(int i) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initDebug() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initProfile() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initHelp() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initCredits() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initAbout() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initOptions() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initShop() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void setLives(int lives) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void setScore(int score) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initBattle() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initBoss() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initWorld() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initRegion() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initPlayer() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initEnemies() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initProjectiles() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initParticles() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initSpawns() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initTraps() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initDoors() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initSwitches() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initLadders() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initPlatforms() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initBackgrounds() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initForegrounds() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initTitles() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initPrompts() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initTooltips() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void initBadges() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initTrophies() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initAchievements() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initMusic() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initEffectsTable() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initSfx() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initAmbience() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initVoices() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initCutscenes() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initEndings() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void initCheats() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void applyTickMode(byte m) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void applyInputMode(byte m) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void applyDifficulty(byte d) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void resetTimerBank() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void resetHud() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void resetMenus() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void storeValue(int key, Object value) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void reloadMenus() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void finishLoading() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void paintLoading(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void resetPlayerState() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void resetEnemyState() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void resetWorldState() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Nine arguments are accepted, three name and score pairs followed by a title, details and a
     * byte index, and none is copied into the place fields before the throw.
     */
    public final void recordScoreEntry(String n1, short s1, String n2, short s2, String n3, short s3, String t, String d, byte idx) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * The ms and mask arguments are not read, so no formatted string is ever produced.
     */
    private static String formatTime(long ms, int mask) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void checkExpiry() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintTimerBar(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void show() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void hide() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void nextPage() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void prevPage() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void setBackground(Image img) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void setDirection(byte dir) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void paintScoreboard(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void onAction(ItemInfo info) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void advanceTurn() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void setGameState(int state) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void setColor(int r, int gg, int b) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static MenuScreen getLevelInfo(int index) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void setStatusText(String text) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void setLevelIndex(int index) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * The only member without an access modifier, so it is reachable from any class in package
     * unnamed; it takes the target object explicitly and throws before touching it.
     */
    static void applyByte(GameScreen3 that, byte b) {
        throw new Error("Unresolved compilation problem: \r\n");
    }
}
