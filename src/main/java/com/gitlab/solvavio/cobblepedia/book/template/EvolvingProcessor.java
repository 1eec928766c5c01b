/*
 * Patchouli component processor for an evolution page. In setup it resolves two model item ids,
 * one from species_id and one from evolved_species_id. Each process call then maps pokemon_item or
 * evolved_pokemon_item to its id, wrapped against the level's registries.
 */
package com.gitlab.solvavio.cobblepedia.book.template;

import net.minecraft.world.level.Level;

import vazkii.patchouli.api.IComponentProcessor;
import vazkii.patchouli.api.IVariable;
import vazkii.patchouli.api.IVariableProvider;

public class EvolvingProcessor implements IComponentProcessor {

    private String pokemon_model_item_id;
    private String evolved_pokemon_model_item_id;

    @Override
    public void setup(Level level, IVariableProvider variables) {
        pokemon_model_item_id = ProcessorUtil.model_item_id(level, variables, "species_id");
        // process null-checks each id on its own, so a missing evolved id does not stop
        // pokemon_item from being returned, and the reverse.
        evolved_pokemon_model_item_id = ProcessorUtil.model_item_id(level, variables, "evolved_species_id");
    }

    @Override
    public IVariable process(Level level, String key) {
        return switch (key) {
            case "pokemon_item":
                if (pokemon_model_item_id != null) {
                    yield IVariable.wrap(pokemon_model_item_id, level.registryAccess());
                }
                yield null;
            case "evolved_pokemon_item":
                if (evolved_pokemon_model_item_id != null) {
                    yield IVariable.wrap(evolved_pokemon_model_item_id, level.registryAccess());
                }
                yield null;
            // Unknown keys give null, the same as a key whose id is missing.
            default:
                yield null;
        };
    }
}
