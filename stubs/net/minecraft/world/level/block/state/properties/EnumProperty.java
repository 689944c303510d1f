// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
public final class EnumProperty<T extends Enum<T>> extends Property<T> {}
