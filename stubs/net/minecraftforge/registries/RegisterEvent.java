// A stand-in, not Forge's real RegisterEvent.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
