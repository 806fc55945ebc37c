/*
 * Holds one on/off setting in a static field, reads it from this package's user Preferences node
 * on load, and writes every change straight through to that node.
 */
package com.dravoza;

import java.util.prefs.Preferences;

public class DravoZaConfig {
    // "Show own name", on by default, kept in Preferences.
    private static final Preferences NODE = Preferences.userNodeForPackage(DravoZaConfig.class);
    private static boolean enabled = true;

    public static void load() {
        enabled = NODE.getBoolean("enabled", true);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
        NODE.putBoolean("enabled", value);
    }
}
