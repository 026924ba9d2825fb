/*
 * Converts one block under a spawn point into a corrupted variant. It reads x, y, z and a world
 * from a dependency map, then checks the positions two and one blocks below y, first for
 * Blocks.field_196658_i and then for Blocks.field_150346_d. The first match is replaced with the
 * default state of CorruptedgrassBlock or CorrupteddirtBlock respectively. At most one block
 * changes per call, and the new state keeps the old state's values for any properties that share a
 * name.
 */
package net.mcreator.corruptedmod.procedures;

import java.util.Map;

import net.mcreator.corruptedmod.CorruptedmodMod;
import net.mcreator.corruptedmod.CorruptedmodModElements;
import net.mcreator.corruptedmod.block.CorrupteddirtBlock;
import net.mcreator.corruptedmod.block.CorruptedgrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CorruptedmodModElements.ModElement.Tag
public class CorruptedvillagerOnInitialEntitySpawnProcedure extends CorruptedmodModElements.ModElement {
	public CorruptedvillagerOnInitialEntitySpawnProcedure(CorruptedmodModElements instance) {
		super(instance, 19);
	}

	/**
	 * Expects keys x, y, z (Integer or Double) and world (an IWorld). A null value for any key
	 * stops the method, but the warning is logged only when the key is absent, so a key mapped to
	 * null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CorruptedmodMod.LOGGER.warn("Failed to load dependency x for procedure CorruptedvillagerOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CorruptedmodMod.LOGGER.warn("Failed to load dependency y for procedure CorruptedvillagerOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CorruptedmodMod.LOGGER.warn("Failed to load dependency z for procedure CorruptedvillagerOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CorruptedmodMod.LOGGER.warn("Failed to load dependency world for procedure CorruptedvillagerOnInitialEntitySpawn!");
			return;
		}
		// Integer coordinates are widened to double; a value of any type other than Integer or
		// Double fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The four tests run in order: field_196658_i at y - 2, then at y - 1, then field_150346_d
		// at y - 2, then at y - 1. The first match wins, so if both y - 2 and y - 1 hold
		// field_196658_i, only y - 2 changes. BlockPos floors the doubles, so y = 64.5 gives 62
		// for y - 2.
		if ((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() == (Blocks.field_196658_i.func_176223_P())
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, y - 2, z);
				BlockState _bs = CorruptedgrassBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties of the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up a property on the new block by the old property's func_177701_a
					// name. If none is found, the entry is skipped; a value the new property
					// rejects throws, the exception is swallowed, and _bs stays as it was.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state with flag 3. The three later branches repeat the same
				// read, copy and write steps for their own position and block.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_196658_i.func_176223_P()).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = CorruptedgrassBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				// The field_150346_d tests are reached only when neither y - 2 nor y - 1 held
				// field_196658_i.
				if ((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() == (Blocks.field_150346_d.func_176223_P()).func_177230_c()) {
					{
						BlockPos _bp = new BlockPos(x, y - 2, z);
						BlockState _bs = CorrupteddirtBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else {
					if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150346_d.func_176223_P())
							.func_177230_c()) {
						{
							BlockPos _bp = new BlockPos(x, y - 1, z);
							BlockState _bs = CorrupteddirtBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				}
			}
		}
	}
}
