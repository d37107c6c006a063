/*
 * An arrow-based projectile that FuritingunItem fires. It reports FURUTINPOTRON as its item, which
 * ThrownItemRenderer draws and AbstractArrow uses as its stack. The shooter constructor records
 * the owner; the other two build a bullet from the type alone.
 */
package net.mcreator.furinitv.entity;

import net.mcreator.furinitv.init.FurinitVModEntities;
import net.mcreator.furinitv.init.FurinitVModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FuritingunEntity extends AbstractArrow implements ItemSupplier {
	public FuritingunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered FURITINGUN type, because the packet carries
		// nothing this class reads.
		super(FurinitVModEntities.FURITINGUN.get(), world);
	}

	public FuritingunEntity(EntityType<? extends FuritingunEntity> type, Level world) {
		super(type, world);
	}

	public FuritingunEntity(EntityType<? extends FuritingunEntity> type, LivingEntity entity, Level world) {
		// Used by FuritingunItem so that the bullet's owner is the player who fired it.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on each call, so callers never share or change one instance.
		return new ItemStack(FurinitVModItems.FURUTINPOTRON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// AbstractArrow's abstract stack hook gets the same FURUTINPOTRON stack.
		return m_7846_();
	}
}
