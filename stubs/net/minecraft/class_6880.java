// Stand-in for Minecraft's registry holder.
package net.minecraft;

public interface class_6880 {
}
