/*
 * On each living-drop event, passes items to the dying entity's func_145779_a. A zombie gets one
 * banana with chance 0.3. A pig always gets one raw bacon and a second with chance 0.3.
 */
package com.seltaro.grumpysmod.Utilities;

import com.seltaro.grumpysmod.GrumpysMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class DropHandler extends GrumpysMod{
	/**
	 * This is a single static value shared by every instance and overwritten on each roll, so it
	 * holds only the latest draw.
	 */
	public static double rand;
	
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event) {
		////////////Zombie//////////////
		if (event.entityLiving instanceof EntityZombie) {
			rand = Math.random();
			// Math.random() is uniform in [0,1), so values below .3 pass about 3 times in 10.
			if (rand < .3) {
				event.entityLiving.func_145779_a(GrumpysMod.itemBanana, 1);
			}// End Zombie banana drop
		}////////Zombie Drop End/////////
		
		//////////////Pig//////////////////////////////////////
		if (event.entityLiving instanceof EntityPig) {
			event.entityLiving.func_145779_a(GrumpysMod.rawBacon, 1);
			rand = Math.random();
			if (rand < .3) {
				event.entityLiving.func_145779_a(GrumpysMod.rawBacon, 1);
			}// End Pig bacon drop
	
		}
	/////////////////////////Pig Drop End////////////
	}/////////Entity livingdrops event ends/////////////


}
