// Stand-in for Minecraft 1.19.2: reads and writes the enchantments in a stack's tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// Vanilla clamps the level to 0..255; this stub does not.
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		// Vanilla reads an enchanted book's StoredEnchantments; this reads Enchantments only.
		if (stack.m_41783_() != null)
			for (Tag tag : stack.m_41783_().m_128437_("Enchantments", 10))
				if (tag instanceof CompoundTag entry && Enchantment.byId(entry.m_128461_("id")) != null)
					map.put(Enchantment.byId(entry.m_128461_("id")), entry.m_128451_("lvl"));
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> {
			CompoundTag entry = new CompoundTag();
			entry.m_128359_("id", enchantment.getId());
			entry.m_128405_("lvl", level);
			list.add(entry);
		});
		if (list.isEmpty()) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_("Enchantments");
		} else {
			stack.m_41784_().m_128365_("Enchantments", list);
		}
	}
}
