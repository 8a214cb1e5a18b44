/*
 * Static logger and debug switch shared across the plugin.
 */
package org.obdator.taczspigothook;

import java.util.logging.Logger;

public class TacZSpigotHook {
    public static final Logger LOGGER = Logger.getLogger("TacZSpigotHook");
    /**
     * Starts false; any code may toggle it.
     */
    public static boolean debug;
}
