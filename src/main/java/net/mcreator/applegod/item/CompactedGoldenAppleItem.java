/*
 * Defines the compacted golden apple as a food item. After the inherited finish-eating logic, the
 * eater is handed to CompactedGoldenApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.applegod.item;

import net.mcreator.applegod.init.AppleGodModTabs;
import net.mcreator.applegod.procedures.CompactedGoldenApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CompactedGoldenAppleItem extends Item {
	public CompactedGoldenAppleItem() {
		// Built from the registry supplier with the loaded shared tab and a food builder given 7
		// and 12f.
		super(new Item.Properties().m_41491_(AppleGodModTabs.TAB_APPLE_GOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(12f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The ordering matters: the inherited stack result is taken first, then the procedure runs
		// with just the entity, and that stored result is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CompactedGoldenApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
