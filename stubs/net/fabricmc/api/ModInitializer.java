/** Stand-in for Fabric Loader: the entrypoint, and a main that starts the mod as the loader does. */
package net.fabricmc.api;

import java.nio.file.*;
import net.minecraft.*;

public interface ModInitializer {

    void onInitialize();

    static void main(String[] args) throws Exception {
        String json = Files.readString(Path.of("src/main/resources/fabric.mod.json"));
        String main = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        System.out.println(class_2378.field_11146);
        System.out.println(class_2378.field_11145);
    }
}
