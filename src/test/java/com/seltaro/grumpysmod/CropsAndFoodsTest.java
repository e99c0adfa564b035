/*
 * Checks the mod's crops and foods in a new World after a client-side load. It covers where a
 * banana can be planted and how the banana crop grows, drops and picks its icons. It also covers
 * what the potato block drops and how much three foods heal. The @Before method loads the mod
 * again before each test, clearing the registries and event handlers first, so no test depends on
 * another.
 */
package com.seltaro.grumpysmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class CropsAndFoodsTest {
	private final Random rand = new Random();

	@Before
	public void load() throws Exception {
		Loader.load(GrumpysMod.class, Side.CLIENT);
	}

	/**
	 * Uses the stack's item on a block face with a null player at z = 0 and returns whether the
	 * use did something; side 1 is the top face.
	 */
	private static boolean use(ItemStack stack, World world, int x, int y, int side) {
		return stack.func_77973_b().func_77648_a(stack, null, world, x, y, 0, side, 0.5F, 1F, 0.5F);
	}

	@Test
	public void bananaPlantsOnlyOnTheTopOfFreeFarmland() {
		World world = new World();
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		world.func_147449_b(1, 0, 0, Blocks.field_150402_ci);
		world.func_147449_b(2, 0, 0, Blocks.field_150458_ak);
		world.func_147449_b(2, 1, 0, Blocks.field_150402_ci);
		ItemStack stack = new ItemStack(GrumpysMod.itemBanana, 5, 0);

		// Three refusals: the wrong face (2) of farmland, the top of coal instead of farmland, and
		// farmland whose space above holds coal.
		assertFalse(use(stack, world, 0, 0, 2));
		assertFalse(use(stack, world, 1, 0, 1));
		assertFalse(use(stack, world, 2, 0, 1));
		// No refusal may change the world or use up the stack, so the stack still holds 5.
		assertTrue(world.func_147437_c(0, 1, 0));
		assertTrue(world.func_147437_c(1, 1, 0));
		assertSame(Blocks.field_150402_ci, world.func_147439_a(2, 1, 0));
		assertEquals(5, stack.field_77994_a);

		// On the top of free farmland the planting succeeds, the crop starts at stage 0, and the
		// stack drops from 5 to 4.
		assertTrue(use(stack, world, 0, 0, 1));
		assertSame(GrumpysMod.blockBanana, world.func_147439_a(0, 1, 0));
		assertEquals(0, world.func_72805_g(0, 1, 0));
		assertEquals(4, stack.field_77994_a);
	}

	@Test
	public void bananaGrowsToStageSevenAndDropsHalfItsStage() {
		World world = new World();
		Block crop = GrumpysMod.blockBanana;
		world.func_147449_b(0, 1, 0, crop);
		// The crop starts at stage 0 and gets nine ticks: ticks 1 to 7 each add a stage, and ticks
		// 8 and 9 leave it at the cap of 7, hence min(tick, 7).
		for (int tick = 1; tick <= 9; tick++) {
			crop.func_149674_a(world, 0, 1, 0, rand);
			assertEquals(Math.min(tick, 7), world.func_72805_g(0, 1, 0));
		}
		assertSame(GrumpysMod.itemBanana, crop.func_149650_a(7, rand, 0));
		// Stage 7 drops 3 and stage 1 drops 0, half the stage rounded down.
		assertEquals(3, crop.quantityDropped(7, 0, rand));
		assertEquals(0, crop.quantityDropped(1, 0, rand));

		// Meta 0 and 1 both show stage_0, and meta 6 and 7 show stage_3, which fits meta / 2.
		assertEquals("grummod:banana_stage_0", crop.func_149691_a(0, 0).func_94215_i());
		assertEquals("grummod:banana_stage_0", crop.func_149691_a(0, 1).func_94215_i());
		assertEquals("grummod:banana_stage_3", crop.func_149691_a(0, 6).func_94215_i());
		assertEquals("grummod:banana_stage_3", crop.func_149691_a(0, 7).func_94215_i());
	}

	@Test
	public void potatoBlockDropsEightPotatoes() {
		// At metadata 0 with no fortune, the potato block yields the host's potato item, eight per
		// block.
		assertSame(Items.field_151174_bG, GrumpysMod.blockPotato.func_149650_a(0, rand, 0));
		assertEquals(8, GrumpysMod.blockPotato.quantityDropped(0, 0, rand));
	}

	@Test
	public void foodsHeal() {
		// func_150905_g returns the heal given at construction and ignores its stack, so null is
		// passed.
		assertEquals(3, ((ItemFood) GrumpysMod.cookedBacon).func_150905_g(null));
		assertEquals(7, ((ItemFood) GrumpysMod.itemBananaBread).func_150905_g(null));
		assertEquals(1, ((ItemFood) GrumpysMod.itemBanana).func_150905_g(null));
	}
}
