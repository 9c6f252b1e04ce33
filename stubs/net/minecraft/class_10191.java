// Stand-in for Minecraft's equipment asset ids.
package net.minecraft;

public interface class_10191 {
    /**
     * Unlike the game's keys, these carry no id.
     */
    class_5321 field_54134 = new class_5321();
    class_5321 field_54135 = new class_5321();
    class_5321 field_54136 = new class_5321();
    class_5321 field_54137 = new class_5321();
    class_5321 field_54138 = new class_5321();
    class_5321 field_54139 = new class_5321();
    class_5321 field_54140 = new class_5321();
}
