// Stand-in for Fabric Loader: starts the "main" entrypoints of fabric.mod.json, then lists the enchantments.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Main {
    public static void load() throws Exception {
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            // Only class-name strings work here; Fabric Loader also accepts object entries naming
            // an adapter, where getAsString throws.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        class_7923.field_41176.forEach((id, enchantment) -> {
            for (int level = 1; level <= enchantment.method_8183(); level++) {
                System.out.println(id + " level " + level + " of " + enchantment.method_8183() + ": power "
                        + enchantment.method_8182(level) + " to " + enchantment.method_20742(level));
            }
        });
    }
}
