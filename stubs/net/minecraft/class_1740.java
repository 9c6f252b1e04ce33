// Stand-in for Minecraft's vanilla armor materials, built in the static initializer.
package net.minecraft;

public interface class_1740 {
    /**
     * All but the asset id are zero or null, unlike the game's materials.
     */
    class_1741 LEATHER = new class_1741(0, null, 0, null, 0, 0, null, class_10191.field_54134);
    class_1741 CHAINMAIL = new class_1741(0, null, 0, null, 0, 0, null, class_10191.field_54135);
    class_1741 IRON = new class_1741(0, null, 0, null, 0, 0, null, class_10191.field_54136);
    class_1741 GOLD = new class_1741(0, null, 0, null, 0, 0, null, class_10191.field_54137);
    class_1741 DIAMOND = new class_1741(0, null, 0, null, 0, 0, null, class_10191.field_54138);
    class_1741 TURTLE_SCUTE = new class_1741(0, null, 0, null, 0, 0, null, class_10191.field_54139);
    class_1741 NETHERITE = new class_1741(0, null, 0, null, 0, 0, null, class_10191.field_54140);
}
