/*
 * Loads the mod through Loader on one side or both and checks what the load leaves behind. It
 * checks the items, blocks, recipes and smelting in GameRegistry, the handlers on the Forge event
 * bus, the armor textures and the language names. Loader clears all of these before each load, so
 * each test starts from a fresh registration and only the side of the last load counts.
 */
package com.seltaro.grumpysmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.seltaro.grumpysmod.proxy.ClientProxy;
import com.seltaro.grumpysmod.proxy.CommonProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map.Entry;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.Test;

/** The mod as the loader joins it, Forge's way. */
public class GrumpysModTest {

	@Test
	public void loadsOnEachSide() throws Exception {
		// The instance field must hold the object Loader created. The proxy class must follow the
		// side: CommonProxy on the server, then ClientProxy after reloading on the client.
		assertSame(Loader.load(GrumpysMod.class, Side.SERVER), GrumpysMod.instance);
		assertSame(CommonProxy.class, GrumpysMod.proxy.getClass());
		assertSame(Loader.load(GrumpysMod.class, Side.CLIENT), GrumpysMod.instance);
		assertSame(ClientProxy.class, GrumpysMod.proxy.getClass());

		// After the client load there must be 29 items and 2 blocks. Each item whose key does not
		// start with Banana must have an unlocalized name of item plus its key; the Banana keys
		// are left out of this check.
		assertEquals(29, GameRegistry.items.size());
		assertEquals(2, GameRegistry.blocks.size());
		for (Entry<String, Item> item : GameRegistry.items.entrySet()) {
			if (!item.getKey().startsWith("Banana")) {
				assertEquals("item." + item.getKey(), item.getValue().func_77658_a());
			}
		}
		assertSame(GrumpysMod.itemBanana, GameRegistry.items.get("Banana"));
		assertSame(GrumpysMod.itemBananaBread, GameRegistry.items.get("BananaBread"));
		// The crop block is keyed Bananas, while the food is keyed Banana.
		assertSame(GrumpysMod.blockBanana, GameRegistry.blocks.get("Bananas"));
		assertSame(GrumpysMod.blockPotato, GameRegistry.blocks.get("BlockPotato"));
		// The creative tab takes its icon from itemGSword.
		assertSame(GrumpysMod.itemGSword, GrumpysMod.tabGrumpMod.func_78016_d());
	}

	@Test
	public void registersRecipesAndSmelting() throws Exception {
		Loader.load(GrumpysMod.class, Side.SERVER);
		// Expects 26 crafting recipes and 2 smelting recipes. Each crafting recipe is keyed by its
		// output stack, with the pattern rows before the keys.
		assertEquals(26, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		for (Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			// In the itemGSword recipe the rows are "B" over "H", then key 'B'. Index 3 must be
			// the blade stack and index 5 the hilt stack.
			if (recipe.getKey().func_77973_b() == GrumpysMod.itemGSword) {
				Object[] sword = recipe.getValue();
				assertEquals(Arrays.asList("B", "H", 'B'), Arrays.asList(sword).subList(0, 3));
				assertSame(GrumpysMod.itemGSwordBlade, ((ItemStack) sword[3]).func_77973_b());
				assertSame(GrumpysMod.itemGSwordHilt, ((ItemStack) sword[5]).func_77973_b());
			}
		}
		// Smelting rawBacon yields cookedBacon.
		assertSame(GrumpysMod.cookedBacon, GameRegistry.smelting.get(GrumpysMod.rawBacon).func_77973_b());
	}

	@Test
	public void dropsBaconFromPigsAndBananasFromZombies() throws Exception {
		Loader.load(GrumpysMod.class, Side.SERVER);
		int bananas = 0;
		// Posts 1000 deaths each of a pig and a zombie to the bus; the drops land in each entity's
		// dropped list.
		for (int i = 0; i < 1000; i++) {
			EntityPig pig = new EntityPig();
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(pig));
			// Each pig must drop one or two stacks, and every stack must be rawBacon.
			assertTrue(pig.dropped.size() == 1 || pig.dropped.size() == 2);
			for (ItemStack stack : pig.dropped) {
				assertSame(GrumpysMod.rawBacon, stack.func_77973_b());
			}
			EntityZombie zombie = new EntityZombie();
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(zombie));
			for (ItemStack stack : zombie.dropped) {
				assertSame(GrumpysMod.itemBanana, stack.func_77973_b());
				bananas++;
			}
		}
		// Counts banana stacks from all 1000 zombies. The total must lie strictly between 240 and
		// 360, a range centred on 300 that leaves 60 either way for chance.
		assertTrue("bananas from 1000 zombies: " + bananas, bananas > 240 && bananas < 360);
		// A living entity that is neither a pig nor a zombie must get no drops from the mod's
		// handlers.
		EntityLivingBase other = new EntityLivingBase();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(other));
		assertTrue(other.dropped.isEmpty());
	}

	@Test
	public void armorLegsUseTheSecondLayer() throws Exception {
		Loader.load(GrumpysMod.class, Side.CLIENT);
		// Each registered ItemArmor must name a texture ending in _layer_2.png when its key ends
		// in Legs, and in _layer_1.png otherwise. The texture must exist under /assets/ with its
		// colon turned into a slash, and there must be 12 pieces in all.
		int pieces = 0;
		for (Entry<String, Item> item : GameRegistry.items.entrySet()) {
			if (item.getValue() instanceof ItemArmor) {
				String texture = ((ItemArmor) item.getValue()).getArmorTexture(new ItemStack(item.getValue()), null, 0, null);
				assertTrue(texture, texture.endsWith(item.getKey().endsWith("Legs") ? "_layer_2.png" : "_layer_1.png"));
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
				pieces++;
			}
		}
		assertEquals(12, pieces);
	}

	@Test
	public void clientFindsEveryTextureAndName() throws Exception {
		Loader.load(GrumpysMod.class, Side.CLIENT);
		// The client load must have found every icon texture. The en_US lang file must name each
		// item, each block and the tab, keyed by the unlocalized name plus .name, or itemGroup.
		// plus the label for the tab.
		assertEquals(Collections.emptySet(), Loader.missingTextures);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/grummod/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		}
		assertNotNull(lang.getProperty("itemGroup." + GrumpysMod.tabGrumpMod.label));
	}
}
