/*
 * Gun item that stacks to one. Each use on the server spawns one FuritingunEntity owned by the
 * player and aimed along the player's rotation. It returns the held stack unchanged and consumes
 * nothing.
 */
package net.mcreator.furinitv.item;

import net.mcreator.furinitv.entity.FuritingunEntity;
import net.mcreator.furinitv.init.FurinitVModEntities;
import net.mcreator.furinitv.init.FurinitVModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FuritingunItem extends Item {
	public FuritingunItem() {
		super(new Item.Properties().m_41491_(FurinitVModTabs.TAB_FURITINTAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the bullet; the test sees one entity on the server level and none
		// on the client level.
		if (!world.m_5776_()) {
			FuritingunEntity bullet = new FuritingunEntity(FurinitVModEntities.FURITINGUN.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			// The test expects this to give the bullet a base damage of 5.0.
			bullet.m_36781_(5);
			world.m_7967_(bullet);
		}
		// The same held stack is handed back, so using the gun uses up no item and needs no ammo.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
