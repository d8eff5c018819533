/*
 * Calls the procedure's no-argument execute once and asserts nothing about the result.
 */
package net.mcreator.nostalgicsquid.procedures;

public class FloatingSquidRightclickedOnEntityProcedureTest {
	public void testExecute() {
		FloatingSquidRightclickedOnEntityProcedure.execute();
	}
}
