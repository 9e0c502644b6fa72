/*
 * Registers one chair block and one sitting entity type under the froggychair namespace when the
 * loader calls onInitialize. Both objects are already built when the class loads, so onInitialize
 * only stores them.
 */
package gardalix.froggychair;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FroggyChair implements ModInitializer {

    public static final ChairBlock CHAIR = new ChairBlock();

    /**
     * The builder gets the same id that onInitialize later registers the type under.
     */
    public static final class_1299<SitEntity> SIT =
            class_1299.class_1300.method_5903(SitEntity::new, class_1311.field_17715).method_5905("froggychair:sit");

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("froggychair", "chair"), CHAIR);
        class_2378.method_10230(class_2378.field_11145, new class_2960("froggychair", "sit"), SIT);
    }
}
