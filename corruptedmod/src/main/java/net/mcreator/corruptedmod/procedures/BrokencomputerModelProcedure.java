package net.mcreator.corruptedmod.procedures;

/**
 * Empty entry point that takes no arguments; calling it does nothing.
 */
public class BrokencomputerModelProcedure {
	public static void execute() {
	}
}
