/*
 * Registers an axe with a custom tool tier whose repair material is the corrupted cobblestone
 * block. While the axe sits in the selected slot, each inventory tick runs
 * CorruptedStoneAxeToolInHandTickProcedure with the holder passed in.
 */
package net.mcreator.corruptedmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corruptedmod.CorruptedmodModElements;
import net.mcreator.corruptedmod.block.CorruptedcobblestoneBlock;
import net.mcreator.corruptedmod.itemgroup.WeirdmodItemGroup;
import net.mcreator.corruptedmod.procedures.CorruptedStoneAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorruptedmodModElements.ModElement.Tag
public class CorruptedStoneAxeItem extends CorruptedmodModElements.ModElement {
	@ObjectHolder("corruptedmod:corrupted_stone_axe")
	public static final Item block = null;
	public CorruptedStoneAxeItem(CorruptedmodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so CorruptedcobblestoneBlock.block is read only
		// when the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CorruptedcobblestoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeirdmodItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Vanilla tick handling runs first, and the procedure runs after it.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The flag is true only for the selected slot, so the procedure runs on every tick
				// while the axe is held there and never for other slots.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						CorruptedStoneAxeToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("corrupted_stone_axe"));
	}
}
