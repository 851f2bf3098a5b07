package net.mcreator.applegod.item;

import net.mcreator.applegod.init.AppleGodModTabs;
import net.mcreator.applegod.procedures.WitherApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WitherAppleItem extends Item {
	public WitherAppleItem() {
		// The builder here receives a negative nutrition, -4, and a positive saturation modifier, so
		// that their product, the saturation change, is negative too. The shared tab must be
		// loaded before this constructor runs.
		super(new Item.Properties().m_41491_(AppleGodModTabs.TAB_APPLE_GOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-4).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first. Unlike the other apples, this procedure also
		// receives the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WitherApplePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
