// Stand-in for Minecraft 1.15.2: an entity, as a type only. Not the game.
package net.minecraft.entity;

public abstract class Entity {
}
