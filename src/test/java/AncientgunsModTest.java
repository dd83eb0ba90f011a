/*
 * Tests run against the stubs. One compares the exact text that Example prints. One checks the
 * shot sound id against sounds.json and the bundled ogg file. One checks that the ranged-use
 * procedure records a cooldown only for a Player.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.ancientguns.AncientgunsMod;
import net.mcreator.ancientguns.init.AncientgunsModSounds;
import net.mcreator.ancientguns.item.HandcannonItem;
import net.mcreator.ancientguns.procedures.HandcannonRangedItemUsedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class AncientgunsModTest {
	@Test
	public void loadedModFillsOnlyTheCombatTabHandcannonFirst() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// This captures everything Example prints, so the whole output can be compared as one
		// string.
		System.setOut(new PrintStream(out));
		Example.main(null);
		// The expected text fixes the order: handcannon before ammo in combat, and an empty tools
		// tab.
		assertEquals("combat: [HandcannonItem, HandcannonAmmoItem]\ntools: []\nsound: ancientguns:handcannonshoot\n", out.toString());
	}

	@Test
	public void shotSoundResolvesThroughSoundsJson() throws Exception {
		// The registers clear their entries after their first run. A second construction in the
		// same JVM therefore adds nothing, and the sound set earlier stays readable.
		new AncientgunsMod();
		// Stripping all whitespace lets the match ignore how the JSON is formatted.
		String sounds = new String(getClass().getResourceAsStream("/assets/ancientguns/sounds.json").readAllBytes()).replaceAll("\\s", "");
		// The closing "] means the event must list exactly one sound, the registered location, for
		// example ancientguns:handcannonshoot.
		assertTrue(sounds.contains("\"handcannonshoot\":{\"sounds\":[\"" + AncientgunsModSounds.HANDCANNONSHOOT.get().m_11660_() + "\"]"));
		assertTrue(getClass().getResource("/assets/ancientguns/sounds/handcannonshoot.ogg") != null);
	}

	@Test
	public void procedureCoolsDownOnlyAPlayersItem() {
		ItemStack stack = new ItemStack(new HandcannonItem());
		Player player = new Player();
		HandcannonRangedItemUsedProcedure.execute(player, stack);
		HandcannonRangedItemUsedProcedure.execute(new Entity(), stack);
		HandcannonRangedItemUsedProcedure.execute(null, stack);
		// Only the Player call leaves an entry, keyed by the stack's item. The Entity and null
		// calls must run without throwing. 720 ticks is 36 seconds at 20 ticks per second.
		assertEquals((Integer) 720, player.m_36335_().ticks.get(stack.m_41720_()));
	}
}
