/*
 * Defines the netherite-infused apple as a food item. Once eating completes through the inherited
 * Item logic, the eater goes to NetheriteInfusedApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.applegod.item;

import net.mcreator.applegod.init.AppleGodModTabs;
import net.mcreator.applegod.procedures.NetheriteInfusedApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheriteInfusedAppleItem extends Item {
	public NetheriteInfusedAppleItem() {
		// Constructed by the registry supplier, after the tab is loaded; the food builder gets 2
		// and 0f.
		super(new Item.Properties().m_41491_(AppleGodModTabs.TAB_APPLE_GOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured first and returned as is; the procedure afterward sees
		// only the entity, never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetheriteInfusedApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
