// Stand-in for Minecraft 1.19.2: a player, whose hands are its inventory's selected slot and off hand.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36095_;

	protected Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.m_8020_(36);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 36, stack);
	}

	/** Closes the open menu and, on the client, its screen. */
	public void m_6915_() {
		// Minecraft's falls back to the inventory menu here, not null.
		f_36095_ = null;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}

	/** A player tick posts Forge's player tick event before and after. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
