// Stand-in host for NeoForge and Patchouli: constructs the mod, then shows one book page.
import com.gitlab.solvavio.cobblepedia.neoforge.CobblepediaNeoForge;
import net.minecraft.world.level.Level;
import vazkii.patchouli.api.IComponentProcessor;
import vazkii.patchouli.api.IVariable;

public class Host {
    public static void main(String[] args) throws Exception {
        new CobblepediaNeoForge();
        Level level = new Level();
        IComponentProcessor processor = (IComponentProcessor) Class.forName(args[0]).getConstructor().newInstance();
        processor.setup(level, (key, registries) -> IVariable.wrap(System.getProperty(key), registries));
        for (int i = 1; i < args.length; i++) {
            IVariable item = processor.process(level, args[i]);
            System.out.println(args[i] + ": " + (item == null ? "none" : item.asString()));
        }
    }
}
