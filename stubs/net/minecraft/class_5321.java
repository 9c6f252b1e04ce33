// Stand-in for Minecraft's resource key.
package net.minecraft;

public class class_5321 {
}
