// Stand-in for Minecraft 1.19.2 with Forge's supplier constructor: a bucket that empties its fluid as a block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** Empties into the free block in front of the first block the player looks at within 5 blocks. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 look = player.m_20154_();
		BlockPos free = player.m_20183_();
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * d, player.m_20188_() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			// This stub always gives an empty bucket; Minecraft's keeps the filled one for
			// creative players.
			if (!world.m_8055_(pos).m_60795_())
				return emptyContents(player, world, free, null, stack) ? InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_)) : InteractionResultHolder.m_19098_(stack);
			free = pos;
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public boolean emptyContents(Player player, Level world, BlockPos pos, BlockHitResult hit, ItemStack container) {
		return world.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
