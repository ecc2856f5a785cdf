// A stand-in, not the game's real Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
