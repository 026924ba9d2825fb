package net.mcreator.corruptedmod.procedures;

/**
 * Empty entry point that takes no arguments; calling it does nothing.
 */
public class BlackHoleProcedure {
	public static void execute() {
	}
}
