// Stand-in for Patchouli's template processor interface.
package vazkii.patchouli.api;

import net.minecraft.world.level.Level;

public interface IComponentProcessor {
    void setup(Level level, IVariableProvider variables);

    IVariable process(Level level, String key);
}
