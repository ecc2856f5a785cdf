// A stand-in, not the game's real BlockState.
package net.minecraft.world.level.block.state;

public class BlockState {
}
