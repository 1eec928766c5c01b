/*
 * Patchouli component processor for a dropping page: setup resolves one model item id from the
 * page's species_id variable, and process later hands it out as the pokemon_item variable, wrapped
 * against the level's registries.
 */
package com.gitlab.solvavio.cobblepedia.book.template;

import net.minecraft.world.level.Level;

import vazkii.patchouli.api.IComponentProcessor;
import vazkii.patchouli.api.IVariable;
import vazkii.patchouli.api.IVariableProvider;

public class DroppingProcessor implements IComponentProcessor {

    private String pokemon_model_item_id;

    @Override
    public void setup(Level level, IVariableProvider variables) {
        pokemon_model_item_id = ProcessorUtil.model_item_id(level, variables, "species_id");
    }

    @Override
    public IVariable process(Level level, String key) {
        // If no id was resolved, or for any other key, process returns null.
        if (key.equals("pokemon_item") && pokemon_model_item_id != null) {
            return IVariable.wrap(pokemon_model_item_id, level.registryAccess());
        }
        return null;
    }
}
