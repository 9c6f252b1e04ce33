// Stand-in for Minecraft's tag key.
package net.minecraft;

public class class_6862 {
}
