// Stand-in for Minecraft and Forge.
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent {
}
