/** Stand-in for Fabric API's block settings: the calls the mod makes, building plain block settings. */
package net.fabricmc.fabric.api.block;

import net.minecraft.*;

public class FabricBlockSettings {
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }
    public FabricBlockSettings breakByHand(boolean breakByHand) { return this; }
    public FabricBlockSettings sounds(class_2498 sounds) { return this; }
    public FabricBlockSettings strength(float hardness, float resistance) { return this; }
    public class_2248.class_2251 build() { return new class_2248.class_2251(); }
}
