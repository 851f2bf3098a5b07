/*
 * Defines the sacrifice apple, the one food item here marked Rarity.RARE, which finishes eating
 * through the inherited logic and then runs SacrificeApplePlayerFinishesUsingItemProcedure on the
 * eater.
 */
package net.mcreator.applegod.item;

import net.mcreator.applegod.init.AppleGodModTabs;
import net.mcreator.applegod.procedures.SacrificeApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SacrificeAppleItem extends Item {
	public SacrificeAppleItem() {
		// Built from the registry supplier with the loaded tab; the food builder receives 0 and
		// 0f.
		super(new Item.Properties().m_41491_(AppleGodModTabs.TAB_APPLE_GOD).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first so the stack is settled before the procedure acts, and its result is
		// returned untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SacrificeApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
