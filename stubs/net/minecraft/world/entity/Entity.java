// A stand-in, not the game's real Entity.
package net.minecraft.world.entity;

public class Entity {
}
