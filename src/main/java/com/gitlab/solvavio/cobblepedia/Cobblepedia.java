/*
 * Common setup that only logs a completion message through java.util.logging.
 */
package com.gitlab.solvavio.cobblepedia;

import java.util.logging.Logger;

public final class Cobblepedia {
    public static void init() {
        Logger.getLogger("cobblepedia").info("Common setup done.");
    }
}
