/*
 * Declares one static, argument-free execute method whose body does nothing.
 */
package net.mcreator.corruptedmod.procedures;

public class PProcedure {
	public static void execute() {
	}
}
