/*
 * Holds a large block of screen and game state: positions, timers, counters, flags, sprite and
 * layer references and buffers, split between per-instance fields and class-wide static fields.
 * Alongside it sits a set of instance and static methods, and each body, the constructor's
 * included, is a single statement that throws java.lang.Error. No call order or shared-state
 * protocol between methods can be traced, because each one ends at its throw. Error extends
 * Throwable but not Exception, so a caller that only catches Exception lets it propagate.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class GameScreen2 {

    /**
     * These three per-instance flags start false and stay false until some code assigns them.
     */
    public boolean isActive;
    public boolean isVisible;
    public boolean isDirty;

    /**
     * Private, so only code inside GameScreen2 can read or write these two counters.
     */
    private int savedIndex;
    private int savedCount;

    /**
     * Instance long fields such as this one, startTime and elapsedTime start at 0L.
     */
    public long lastTime;

    /**
     * Reference fields like this one start null, so any reader has to allow for null until a value
     * is assigned.
     */
    public GameCanvas background;
    public long startTime;
    public long elapsedTime;

    private int tempX;
    private int tempY;

    public int screenX;
    public int screenY;
    public int screenWidth;
    public int screenHeight;

    public int cameraX;
    private int pendingX;
    private int pendingY;
    public int cameraY;
    public int playerX;
    public int playerY;
    public int playerSpeed;

    public int playerHealth;
    public int playerScore;
    public int playerLives;

    public int cursorX;
    public int cursorY;
    public int targetX;
    public int targetY;
    public int offsetX;
    public int focusIndex;
    public int offsetY;

    private int frameCounter;
    public int tickCounter;
    public int pageIndex;
    public long lastInputTime;
    public int selectedIndex;

    public int menuIndex;
    public int levelIndex;
    public int stageIndex;
    public int worldIndex;

    public int keyState;
    public int lastKeyState;

    public int fireCooldown;
    public int reloadTimer;
    public int spawnTimer;

    public int animTimer;
    public int fadeAlpha;
    public int shakeAmount;

    public int volume;
    public int brightness;
    public int difficulty;
    public int comboCount;
    public int multiplier;
    public int bonusPoints;

    public int highScore;
    public int stars;

    /**
     * The declaration fixes no length, so any reader has to check both for null and for the
     * array's current length.
     */
    public int[] tileIndices;

    public String titleText;
    public String hintText;
    /**
     * A byte holds values from -128 to 127, and a narrowing cast from int wraps anything outside
     * that range.
     */
    public byte textMode;

    /**
     * Each of these four Sprite arrays is null until assigned, and a non-null array may still
     * contain null slots.
     */
    public Sprite[] enemyList;
    public Sprite[] itemList;
    public Sprite[] npcList;
    public Sprite[] effectList;

    /**
     * Short fields hold -32768 to 32767, and a narrowing cast from int wraps values outside that
     * range.
     */
    public short bonusFlags;
    public short rowSpan;
    public short colSpan;
    public short rowStart;
    public short colStart;
    public short rowEnd;

    /**
     * These byte fields share the -128 to 127 range noted for textMode.
     */
    public byte tileMode;
    public byte tileStyle;
    public short layerCode;

    public short layerMask;
    public short layerFlags;

    public Entity playerSprite;
    public Entity bossSprite;

    public MenuScreen mapLayer;
    public GameScreen2 parentScreen;
    public Cell focusCell;
    public Animation2 cachedAnim;

    /**
     * These arrays are independent references, so their lengths are not kept in step by anything
     * in this class.
     */
    public Entity[] spriteFrames;
    /**
     * Each element is itself a GameScreen2, so a non-null entry could only come from a constructor
     * call that completed.
     */
    public GameScreen2[] childScreens;
    public short[] frameDurations;

    public int maxRows;
    public int maxCols;
    public byte inputMask;
    public int stageMask;
    public int levelMask;
    public int exitCode;

    private int dialogIndex;
    private int dialogOffset;
    public boolean wasTriggered;

    /**
     * Static, so one ItemData reference is shared by every instance and by the static methods, and
     * it is null until assigned.
     */
    public static ItemData sharedData;

    public int cursorOffsetX;
    public int cursorOffsetY;
    private int slotA;
    private int slotB;
    public boolean hasAlert;
    private boolean enabledFlag;
    public boolean showDialog;
    public boolean showMenu;

    public int spawnCount;
    private int spawnRate;
    public boolean pausedFlagA;
    public boolean pausedFlagB;
    public boolean pausedFlagC;
    private boolean loadingFlag;

    public int stepX;
    public int stepY;
    public int stepZ;
    public int stepW;

    public Animation2 hudLayer;
    public Animation2 menuLayer;
    public Animation2 overlayLayer;
    private Animation2 gridLayer;

    public PageGroup tileMap;
    public Widget2 cursorSprite;
    public Definition dialogBox;
    private boolean dialogPending;

    /**
     * Static booleans are class-wide: they start false when the class is initialized, and a write
     * made through any path is seen by all code using the class.
     */
    public static boolean soundEnabled;
    public static boolean vibrationEnabled;
    public static boolean pauseEnabled;
    public static boolean musicEnabled;
    public static boolean fullScreen;

    public static boolean showHud;
    public static boolean lockInput;
    public static boolean dialogOpen;
    public static boolean shopOpen;
    public static boolean mapOpen;
    public static boolean levelCleared;
    public static boolean showTitle;
    public static boolean showOptions;
    public static boolean showCredits;
    public static boolean hasSave;
    public static boolean hasNetwork;

    public static boolean useKeypad;
    public static boolean invertY;
    public static boolean swapKeys;
    public static boolean loopMusic;

    public static boolean showFps;
    public static boolean touchMode;
    public static boolean reverseScroll;

    public static boolean snapCursor;
    public static boolean allowSkip;
    public static boolean allowBack;
    public static boolean allowExit;

    /**
     * These static counters and limits start at 0 when the class is initialized.
     */
    public static int totalStages;
    public static int totalLevels;
    public static int totalWorlds;
    public static int maxStages;
    public static int maxWorlds;
    public static int maxPages;
    public static int maxScore;
    public static int maxTimer;

    private long lastFrameTime;
    public Animation2 hudPanel;

    public static int playerCount;
    public static int enemyCount;
    private long lastSpawnTime;
    public long pauseStart;

    /**
     * A jagged three-level array: each inner array can have its own length, and the outer
     * reference is null until assigned.
     */
    public static int[][][] levelData;
    /**
     * Private and static, so only code inside GameScreen2 can assign it, and it starts null.
     */
    private static GameScreen2 instance;
    private int frameSkip;

    public int gridX;
    public int gridY;
    public int gridW;
    public int gridH;
    public Animation2 messagePanel;

    public static boolean debugFlag;
    public static boolean ready;
    public boolean hasUnsaved;
    public boolean wasLoaded;
    public boolean needsRefresh;

    public Point3D timer;
    private int idleTicks;
    private boolean dirtyLayout;
    private long nextSpawn;
    public int pendingFrames;

    private long lastSave;
    private static boolean initialized;

    private int rowIndex;
    private int colIndex;
    private int sliceIndex;
    private long blendTime;
    private boolean renderQueued;

    /**
     * Shared byte array, null until assigned, and its length is set only by whatever code creates
     * it.
     */
    public static byte[] saveBuffer;
    private long lastInput;
    private long lastRender;
    private static short seedCode;

    /**
     * These short codes share the -32768 to 32767 range, and gameSpeed, although typed short, is
     * grouped with them here.
     */
    public short slotCodeA;
    public short slotCodeB;
    public short slotCodeC;
    public short slotCodeD;
    public short slotCodeE;
    public short gameSpeed;

    private int hitCount;
    public int nextLevelIndex;

    private FrameSequence idleFrames;
    public FrameSequence scrollBar;

    private int scratchA;
    private int scratchB;
    private int scratchC;
    private int scratchD;
    private int scratchE;
    private int scratchF;
    private int scratchG;
    private int scratchH;
    private int scratchI;
    private int scratchJ;

    private FrameSequence frameSetA;
    private FrameSequence frameSetB;
    private FrameSequence frameSetC;

    public Sprite2 spriteSheet;
    public TileSet soundPlayer;

    public Slot[] menuItems;
    private int menuCount;
    private byte inputMode;
    private int pageA;
    private int pageB;
    private int pageC;
    private int pageD;
    private int pageE;

    /**
     * Private int array that starts null, and its length is set only where it is created.
     */
    private int[] rowBuffer;

    public static boolean debugMode;
    public short spawnX;
    public short spawnY;
    public boolean autoPlay;

    public Widget2 pauseSprite;
    public boolean wasPaused;

    /**
     * These four clip values start at 0 and are private, so only code inside GameScreen2 can
     * change them.
     */
    private int clipX;
    private int clipY;
    private int clipW;
    private int clipH;

    // Every member fails at runtime: the class was compiled with unresolved references.
    public GameScreen2() {
        // The constructor never completes, so a new GameScreen2() expression never yields an
        // object. A catch (Exception e) around it will not intercept the Error, because Error is
        // not an Exception subtype.
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t b \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aa \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ba \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t br \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bb \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t am \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t az \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t v \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bo \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ag \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 c \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 cj \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 cj \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 cj \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 cj \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 cj \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ba \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cj \u7684\u57fa\u672c\u7c7b\u578b short \u6ca1\u6709\u5b57\u6bb5 x\n\t ba \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece Exception \u8f6c\u6362\u4e3a bz\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bp \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t dr \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 t\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b int \u7684 a\uff08int, int\uff09\n\t bo \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b int \u7684 a\uff08int, int\uff09\n\t dr \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 d\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 u\n\t be \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bo \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bo \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cw \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 p\n\t bo \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ba \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 j\n\t cw \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 bZ\n\t be \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 u\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 u\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b int \u7684 a\uff08Graphics, int, int, int, int, int\uff09\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 cw \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 cw \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 cw \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 dr \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 cw \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t br \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bs \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    //  METHODS
    public static void spawnWave() {
        // Static, so the first call also triggers class initialization, which sets the static
        // fields to their defaults before the Error is thrown.
        throw new Error("Unresolved compilation problem: \r\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 cj \u8fdb\u884c\u9759\u6001\u5f15\u7528\n");
    }

    private int updateState() {
        throw new Error("Unresolved compilation problem: \r\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    private int resetTimers() {
        throw new Error("Unresolved compilation problem: \r\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final int getScore() {
        // Declared to return int, but the throw ends the only path, so Java requires no return
        // statement and no value reaches the caller.
        throw new Error("Unresolved compilation problem: \r\n\t ba \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    private int calcMultiplier() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final int getHealth() {
        throw new Error("Unresolved compilation problem: \r\n\t cj \u7684\u57fa\u672c\u7c7b\u578b short \u6ca1\u6709\u5b57\u6bb5 x\n");
    }

    public final boolean isPaused() {
        throw new Error("Unresolved compilation problem: \r\n\t ba \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * The instance field is not read before the throw, so this method returns neither a stored
     * GameScreen2 nor null.
     */
    public static GameScreen2 getInstance() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void initialize() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * The event argument is not inspected before the throw, so a null PacketBuffer leads to the
     * same Error as a real one.
     */
    public final void handleEvent(PacketBuffer event) {
        throw new Error("Unresolved compilation problem: \r\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece Exception \u8f6c\u6362\u4e3a bz\n");
    }

    public final void onEnter() {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n");
    }

    public final void onExit() {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n");
    }

    public final void setSprite(int index) {
        throw new Error("Unresolved compilation problem: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * The Animation argument is not read, and the Error is thrown before any Widget2 could be
     * returned.
     */
    public final Widget2 makeWidget(Animation anim) {
        throw new Error("Unresolved compilation problem: \r\n\t bp \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    private boolean checkState() {
        throw new Error("Unresolved compilation problem: \r\n\t dr \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 t\n");
    }

    /**
     * The two arguments are not read before the throw, so no clamping or overflow handling takes
     * place for any pair of values.
     */
    private static int clampPair(int first, int second) {
        throw new Error("Unresolved compilation problem: \r\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n");
    }

    /**
     * update() takes no arguments and returns void, so it changes no field before its throw.
     */
    public void update() {
        throw new Error("Unresolved compilation problem: \r\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n");
    }

    private void resetCounter() {
        throw new Error("Unresolved compilation problem: \r\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b int \u7684 a\uff08int, int\uff09\n");
    }

    private void updateTimers() {
        throw new Error("Unresolved compilation problem: \r\n\t bo \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final void reset() {
        throw new Error("Unresolved compilation problem: \r\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    private void updateCounters() {
        throw new Error("Unresolved compilation problem: \r\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b int \u7684 a\uff08int, int\uff09\n");
    }

    private void processEvents() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static int scaleValue(int value) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void updateLayout() {
        throw new Error("Unresolved compilation problem: \r\n\t dr \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 d\n");
    }

    private void updateScore() {
        throw new Error("Unresolved compilation problem: \r\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 u\n");
    }

    /**
     * advanceFrame and previousFrame take no arguments, and neither changes any frame counter
     * before throwing.
     */
    public final void advanceFrame() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void previousFrame() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Static and keyed by an int index, but index is not range-checked before the throw, so
     * negative and large values behave alike.
     */
    public static SlotTable findSlot(int index) {
        throw new Error("Unresolved compilation problem: \r\n\t be \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final void startLevel() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void endLevel() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void applyTileSet(TileSet tiles, int index) {
        throw new Error("Unresolved compilation problem: \r\n\t bo \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final void applyTileSetAt(TileSet tiles, int index) {
        throw new Error("Unresolved compilation problem: \r\n\t bo \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    private Marker[] collectMarkers() {
        throw new Error("Unresolved compilation problem: \r\n\t bl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final void clearScreen() {
        throw new Error("Unresolved compilation problem: \r\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final boolean isGameOver() {
        throw new Error("Unresolved compilation problem: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final boolean isLevelComplete() {
        throw new Error("Unresolved compilation problem: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final boolean isBossDefeated() {
        throw new Error("Unresolved compilation problem: \r\n\t cw \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 p\n");
    }

    /**
     * The Graphics object is not touched, so nothing is drawn and no clip or colour on it changes
     * before the Error propagates to the caller.
     */
    public void paint(Graphics graphics) {
        throw new Error("Unresolved compilation problem: \r\n\t bo \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * The x and y coordinates are not read, so every offset, including negative or off-screen
     * ones, produces the same Error.
     */
    public final void paintAt(Graphics graphics, int x, int y) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private int[] buildIndexTable() {
        throw new Error("Unresolved compilation problem: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    private int[] buildSpawnTable() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private int[] buildLevelTable() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final int[] getTiles() {
        throw new Error("Unresolved compilation problem: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final int getLives() {
        throw new Error("Unresolved compilation problem: \r\n\t ba \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final void drawBackground(Graphics graphics) {
        throw new Error("Unresolved compilation problem: \r\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 j\n");
    }

    public final void drawHud(Graphics graphics) {
        throw new Error("Unresolved compilation problem: \r\n\t cw \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 bZ\n");
    }

    private void drawSprites(Graphics graphics) {
        throw new Error("Unresolved compilation problem: \r\n\t be \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    private int countVisible() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private int countActive() {
        throw new Error("Unresolved compilation problem: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    private int countItems() {
        throw new Error("Unresolved compilation problem: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    private int[] buildPalette() {
        throw new Error("Unresolved compilation problem: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final void drawCursor(Graphics graphics, int x, int y) {
        throw new Error("Unresolved compilation problem: \r\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 u\n");
    }

    private void drawLabel(Graphics graphics, int x, int y) {
        throw new Error("Unresolved compilation problem: \r\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 u\n");
    }

    public final void drawFrameAt(Graphics graphics, int x, int y) {
        throw new Error("Unresolved compilation problem: \r\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b int \u7684 a\uff08Graphics, int, int, int, int, int\uff09\n");
    }

    private void adjustSpeed(int delta) {
        throw new Error("Unresolved compilation problem: \r\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * The level argument is not validated or stored before the throw, so the difficulty field
     * keeps its current value.
     */
    public final void setDifficulty(int level) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static int computeBonus(int value) {
        throw new Error("Unresolved compilation problem: \r\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 cw \u8fdb\u884c\u9759\u6001\u5f15\u7528\n");
    }

    /**
     * Neither points nor multiplier is read, so no product is formed and no score field can
     * overflow here.
     */
    public final void addScore(int points, int multiplier) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void resetBuffers() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void setLevelState(int state) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static boolean canHandle(GameScreen2 other) {
        throw new Error("Unresolved compilation problem: \r\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 cw \u8fdb\u884c\u9759\u6001\u5f15\u7528\n");
    }

    /**
     * saveProgress and loadProgress both throw before touching saveBuffer or any other field.
     */
    public final void saveProgress() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void loadProgress() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void resetPage() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void onEventStart(PacketBuffer event) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void onEventEnd(PacketBuffer event) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void onEventTick(PacketBuffer event) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void onEventCancel(PacketBuffer event) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Static dispatch with a boolean flag, but both the event and the flag are ignored before the
     * throw.
     */
    public static void dispatchEvent(PacketBuffer event, boolean flag) {
        throw new Error("Unresolved compilation problem: \r\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 cw \u8fdb\u884c\u9759\u6001\u5f15\u7528\n");
    }

    private static void applySpriteFrame(Sprite sprite, int frame) {
        throw new Error("Unresolved compilation problem: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final void pauseGame() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * None of the four timing parameters is stored, so the timer fields keep their previous
     * values.
     */
    public final void setTimingParams(int first, int second, boolean flag, int third) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * The two short arguments arrive already limited to the short range, but they are not read
     * before the throw.
     */
    public final void setSpeedPair(short dx, short dy) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void rebuildLayout() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void refreshHud() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Declared to return boolean, but no index is examined and no true or false result ever
     * reaches the caller.
     */
    public final boolean checkCollision(int index) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static boolean isDebugActive() {
        throw new Error("Unresolved compilation problem: \r\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 dr \u8fdb\u884c\u9759\u6001\u5f15\u7528\n");
    }

    public static boolean isSameState(GameScreen2 other) {
        throw new Error("Unresolved compilation problem: \r\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    private static boolean isCompatible(GameScreen2 other) {
        throw new Error("Unresolved compilation problem: \r\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 cw \u8fdb\u884c\u9759\u6001\u5f15\u7528\n");
    }

    public static void playSound() {
        throw new Error("Unresolved compilation problem: \r\n\t br \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public static int countEnemies() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final boolean hasItems() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * An index of any value, including one outside enemyList, ends in the Error rather than an
     * ArrayIndexOutOfBoundsException, because the array is never indexed.
     */
    public final Sprite getEnemy(int index) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final boolean isEnemyAlive(int index) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final int getCoins() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final int getKeys() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static Header getSpriteFrame(int index) {
        throw new Error("Unresolved compilation problem: \r\n\t bs \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * The x and y arguments are not stored, so the position fields keep whatever values they
     * already held.
     */
    public final void setPosition(int x, int y) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * The dx and dy deltas are not added to cursorX or cursorY, so calling it leaves the cursor
     * fields unchanged apart from the thrown Error.
     */
    public final void moveCursor(int dx, int dy) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

}
