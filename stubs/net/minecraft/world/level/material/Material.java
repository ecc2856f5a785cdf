// A stand-in, not the game's real Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76285_ = new Material();
}
