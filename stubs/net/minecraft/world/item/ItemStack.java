// A stand-in, not the game's real ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
