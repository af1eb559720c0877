/*
 * Extends Buff with two flags that setParams stores alongside the inherited value and level.
 * toString reads those flags to choose one of three labels, and onUpdate replaces the base update
 * hook.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed further; its onUpdate and toString overrides are the last
 * versions.
 */
public final class HsBuff extends Buff {

    /**
     * Both flags are false until setParams runs, so a fresh instance reports the label "Buff Xa".
     */
    private boolean withBuff;
    private boolean hsActive;

    /**
     * Overwrites all four fields on every call with no checks, so any value or level is accepted
     * and a later call replaces an earlier one entirely. Call it before toString so the label
     * reflects the intended flags.
     */
    public final void setParams(int value, int level, boolean withBuff, boolean hsActive) {
        this.value = value;
        this.level = level;
        this.withBuff = withBuff;
        this.hsActive = hsActive;
    }

    @Override
    public final void onUpdate() {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t aj \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t ba \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t aj \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aj \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u672a\u5bf9\u53c2\u6570\u7c7b\u578b int, null \u5b9a\u4e49\u8fd0\u7b97\u7b26 !=\n\t ba \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t i \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 j\n\t i \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 k\n\t \u65e0\u6cd5\u89e3\u6790 cw\n");
    }

    @Override
    public final String toString() {
        // The combined case must be tested first. With withBuff true and hsActive true it returns
        // "Buff HS Xa"; if the hsActive check ran first, this pair would wrongly get "HSinh Xa".
        if (withBuff && hsActive) return "Buff HS Xa";
        if (hsActive) return "HSinh Xa";
        // Reached when hsActive is false, whatever withBuff holds: both (true, false) and (false,
        // false) give "Buff Xa".
        return "Buff Xa";
    }
}
