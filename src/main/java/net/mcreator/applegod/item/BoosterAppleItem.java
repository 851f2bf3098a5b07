/*
 * Defines the booster apple as a food item that, after the inherited finish-eating step, hands the
 * eater to BoosterApplePlayerFinishesUsingItemProcedure; the tab init class also uses it for its
 * tab.
 */
package net.mcreator.applegod.item;

import net.mcreator.applegod.init.AppleGodModTabs;
import net.mcreator.applegod.procedures.BoosterApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BoosterAppleItem extends Item {
	public BoosterAppleItem() {
		// Built when the registry supplier runs, which reads the already loaded tab; the food
		// builder gets 10 and 6f.
		super(new Item.Properties().m_41491_(AppleGodModTabs.TAB_APPLE_GOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The standard result is computed before the procedure runs and is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BoosterApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
