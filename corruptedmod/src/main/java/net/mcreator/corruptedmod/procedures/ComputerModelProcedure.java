package net.mcreator.corruptedmod.procedures;

/**
 * Empty entry point that takes no arguments; calling it does nothing.
 */
public class ComputerModelProcedure {
	public static void execute() {
	}
}
