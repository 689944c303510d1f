// Minecraft stand-in.
package net.minecraft.network.chat.contents;
public record TranslatableContents(String getKey) {}
