// Stand-in for Minecraft's menu slot.
package net.minecraft;

public class class_1735 {
    private final class_1799 stack = new class_1799();

    public class_1799 method_7677() {
        return stack;
    }
}
