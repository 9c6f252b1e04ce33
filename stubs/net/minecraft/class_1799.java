// Stand-in for Minecraft's item stack: a count and its enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    int count;
    final Map<class_1887, Integer> enchantments = new HashMap<>();

    public boolean method_7960() {
        return count <= 0;
    }
}
