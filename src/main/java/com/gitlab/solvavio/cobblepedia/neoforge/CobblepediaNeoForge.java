/*
 * NeoForge entry point for mod id cobblepedia; its constructor runs the shared Cobblepedia.init
 * setup.
 */
package com.gitlab.solvavio.cobblepedia.neoforge;

import com.gitlab.solvavio.cobblepedia.Cobblepedia;

import net.neoforged.fml.common.Mod;

@Mod("cobblepedia")
public class CobblepediaNeoForge {
    public CobblepediaNeoForge() {
        // Run our common setup.
        Cobblepedia.init();
    }
}
