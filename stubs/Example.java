// Example: does Forge's part and prints what the mod gave.
import net.mcreator.ancientguns.AncientgunsMod;
import net.mcreator.ancientguns.init.AncientgunsModSounds;
import net.mcreator.ancientguns.init.AncientgunsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new AncientgunsMod();
		for (String tab : new String[] { CreativeModeTabs.f_256797_, "tools" }) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			AncientgunsModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.entries().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		System.out.println("sound: " + AncientgunsModSounds.HANDCANNONSHOOT.get().m_11660_());
	}
}
