/*
 * Defines the bedrock apple as a food item. When eating finishes, the inherited Item logic settles
 * the stack first, and then the eater is passed to BedrockApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.applegod.item;

import net.mcreator.applegod.init.AppleGodModTabs;
import net.mcreator.applegod.procedures.BedrockApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BedrockAppleItem extends Item {
	public BedrockAppleItem() {
		// Runs inside the registry supplier, so the tab must already be loaded; the food builder
		// receives 0 and 0f.
		super(new Item.Properties().m_41491_(AppleGodModTabs.TAB_APPLE_GOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, and its stack is returned as is, because the procedure gets only the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BedrockApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
