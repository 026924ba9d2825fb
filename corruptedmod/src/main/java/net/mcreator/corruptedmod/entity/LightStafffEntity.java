/*
 * An arrow entity that, as an ItemSupplier, reports the LIGHT_STAFFF item as its item. m_7846_ and
 * m_7941_ each build a new ItemStack of it on every call.
 */
package net.mcreator.corruptedmod.entity;

import net.mcreator.corruptedmod.init.CorruptedModModEntities;
import net.mcreator.corruptedmod.init.CorruptedModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The staffs' shot: an arrow that carries LightStafffItem, shown by ThrownItemRenderer.
 */
public class LightStafffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn-packet constructor ignores the packet and uses the registered LIGHT_STAFFF entity
	 * type.
	 */
	public LightStafffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CorruptedModModEntities.LIGHT_STAFFF.get(), world);
	}

	public LightStafffEntity(EntityType<? extends LightStafffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CorruptedModModItems.LIGHT_STAFFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CorruptedModModItems.LIGHT_STAFFF.get());
	}
}
