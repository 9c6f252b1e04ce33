// Stand-in for Minecraft's synced int of a menu.
package net.minecraft;

public class class_3915 {
    public void method_17404(int value) {
    }
}
