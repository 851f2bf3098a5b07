/*
 * Defines the coral apple as a food item that runs the inherited finish-eating logic and then
 * passes the eater to CoralApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.applegod.item;

import net.mcreator.applegod.init.AppleGodModTabs;
import net.mcreator.applegod.procedures.CoralApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoralAppleItem extends Item {
	public CoralAppleItem() {
		// Runs in the registry supplier, so the tab must be loaded first; the food builder gets 5
		// and 2f.
		super(new Item.Properties().m_41491_(AppleGodModTabs.TAB_APPLE_GOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, which receives only the entity, so the stack super
		// returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CoralApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
