/*
 * Builds the item string that displays a species' model, reading the species id from the page
 * variable named by key.
 */
package com.gitlab.solvavio.cobblepedia.book.template;

import net.minecraft.world.level.Level;

import vazkii.patchouli.api.IVariableProvider;

public final class ProcessorUtil {

    public static String model_item_id(Level level, IVariableProvider variables, String key) {
        String species_id = variables.get(key, level.registryAccess()).asString();
        // A missing or empty id gives null, so no model item is built.
        if (species_id == null || species_id.isEmpty()) {
            return null;
        }
        // For "cobblemon:eevee" this gives
        // cobblemon:pokemon_model[cobblemon:pokemon_item={species:"cobblemon:eevee",aspects:[]}].
        return "cobblemon:pokemon_model[cobblemon:pokemon_item={species:\"" + species_id + "\",aspects:[]}]";
    }
}
