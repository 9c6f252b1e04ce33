// Stand-in for Minecraft's anvil menu: its slots (2 is the result), cost and createResult.
package net.minecraft;

public class class_1706 {
    private final class_1735[] slots = {new class_1735(), new class_1735(), new class_1735()};
    private final class_3915 cost = new class_3915();

    public class_1735 method_7611(int index) {
        return slots[index];
    }

    public void createResult() {
    }
}
