/*
 * Registers a hoe with a custom tier in a vanilla item group. Both right-click in the air and use
 * on a block first let vanilla HoeItem handle the action. Then they pass the player and the
 * resulting stack to CorruptedstonehoeItemIsCraftedsmeltedProcedure and return vanilla's result
 * unchanged.
 */
package net.mcreator.corruptedmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corruptedmod.CorruptedmodModElements;
import net.mcreator.corruptedmod.procedures.CorruptedstonehoeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorruptedmodModElements.ModElement.Tag
public class CorruptedstonehoeItem extends CorruptedmodModElements.ModElement {
	/**
	 * Forge fills this holder once the item with this id is registered, so it stays null before
	 * then.
	 */
	@ObjectHolder("corruptedmod:corruptedstonehoe")
	public static final Item block = null;
	public CorruptedstonehoeItem(CorruptedmodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Vanilla handling runs first, so the stack passed to the procedure is the one
				// held in the result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// The procedure runs whatever result type vanilla returned, including failed
					// or passed uses, and cannot change that result.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					CorruptedstonehoeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Tilling and other vanilla block use happen before the procedure, so the
				// procedure sees the block already changed.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				// The stack comes from the context, not from the result, because this method
				// returns only a result type.
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					CorruptedstonehoeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("corruptedstonehoe"));
	}
}
