/*
 * Mod entry point: logs a startup line on initialization and offers id(), which builds class_2960
 * values under the shared MOD_ID namespace.
 */
package com.pelnoria.netherite_upgrade;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class No_Netherite_Upgrade implements ModInitializer {
    public static final String MOD_ID = "no_netherite_upgrade";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("No Netherite Upgrade mod initialized. Netherite templates removed from loot and crafting.");
    }

    /**
     * Pairs MOD_ID with the given path, e.g. id("x") passes "no_netherite_upgrade" and "x" to
     * method_60655.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
