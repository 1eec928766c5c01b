/*
 * Checks that the evolution and drop page processors turn a species variable into a model item
 * string. Each test first passes a lambda variable provider to setup, then asks process for item
 * keys.
 */
package com.gitlab.solvavio.cobblepedia.book.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.level.Level;
import org.junit.Test;
import vazkii.patchouli.api.IVariable;

public class ProcessorTest {
    private final Level level = new Level();

    @Test
    public void evolutionPageShowsItsSpeciesAndNoneForAnEmptyEvolution() {
        EvolvingProcessor processor = new EvolvingProcessor();
        // Only species_id gets a value; every other key wraps an empty string, so
        // evolved_pokemon_item is expected to come back null.
        processor.setup(level, (key, registries) -> IVariable.wrap(key.equals("species_id") ? "cobblemon:eevee" : "", registries));
        assertTrue(processor.process(level, "pokemon_item").asString().contains("species:\"cobblemon:eevee\""));
        assertNull(processor.process(level, "evolved_pokemon_item"));
    }

    @Test
    public void dropPageShowsTheModelItemOfItsSpecies() {
        DroppingProcessor processor = new DroppingProcessor();
        // Every key maps to the same species, so the result does not depend on which variable name
        // the processor reads.
        processor.setup(level, (key, registries) -> IVariable.wrap("cobblemon:eevee", registries));
        assertEquals("cobblemon:pokemon_model[cobblemon:pokemon_item={species:\"cobblemon:eevee\",aspects:[]}]",
                processor.process(level, "pokemon_item").asString());
    }
}
