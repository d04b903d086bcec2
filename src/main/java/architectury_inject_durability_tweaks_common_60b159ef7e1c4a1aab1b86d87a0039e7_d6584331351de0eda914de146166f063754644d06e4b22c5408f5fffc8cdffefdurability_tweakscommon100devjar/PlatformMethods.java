/*
 * Reports the current platform target as a fixed string, so every call returns neoforge without
 * any runtime check.
 */
package architectury_inject_durability_tweaks_common_60b159ef7e1c4a1aab1b86d87a0039e7_d6584331351de0eda914de146166f063754644d06e4b22c5408f5fffc8cdffefdurability_tweakscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
