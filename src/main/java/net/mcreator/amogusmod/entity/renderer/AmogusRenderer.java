/*
 * Declares an empty class with an empty nested handler class.
 */
package net.mcreator.amogusmod.entity.renderer;

public class AmogusRenderer {
	public static class ModelRegisterHandler {
	}
}
