/*
 * Defines a block whose state holds one direction, used to pick a shape made of a seat slab plus a
 * backrest on one edge. Placement copies the direction from the placement context. A use where
 * world.field_9236 is false spawns a SitEntity at the block's center, records it in
 * SitEntity.OCCUPIED and passes it to player.method_5804. A second use of a taken spot is turned
 * away.
 */
package gardalix.froggychair;

import java.util.List;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3965;

public class ChairBlock extends class_2383 {

    public ChairBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914).breakByHand(true).sounds(class_2498.field_11528).strength(0, 0.1f).build());
        // The default state sets field_12481 to field_11043, which relies on method_9515 below
        // registering that property.
        method_9590(field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        final class_2350 dir = state.method_11654(field_11177);
        // seat slab with a thin backrest on the side the chair faces
        final class_265 seat = class_259.method_1081(0.0, 0.5, 0.0, 1.0, 0.6f, 1.0);
        // Each backrest is 0.1 thick and runs from 0.5 to 1.4 high. For field_11043 it spans z 0.0
        // to 0.1, the low-z edge. Any other direction falls to default and returns method_1077,
        // without the seat.
        switch (dir) {
            case field_11043:
                return class_259.method_1084(
                        seat,
                        class_259.method_1081(0.0, 0.5, 0.0, 1.0, 1.4f, 0.1f));
            case field_11035:
                return class_259.method_1084(seat,
                        class_259.method_1081(0.0, 0.5, 0.9f, 1.0, 1.4f, 1.0));
            case field_11034:
                return class_259.method_1084(seat,
                        class_259.method_1081(0.9f, 0.5, 0.0, 1.0, 1.4f, 1.0));
            case field_11039:
                return class_259.method_1084(seat,
                        class_259.method_1081(0.0, 0.5, 0.0, 0.1f, 1.4f, 1.0));
            default:
                return class_259.method_1077();
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(field_11177, ctx.method_8042());
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            final SitEntity sit = new SitEntity(FroggyChair.SIT, world);
            // Block (3, 64, -2) gives (3.5, 64.5, -1.5), so every use of one block builds the same
            // key.
            sit.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
            // The atomic putIfAbsent runs before method_8649, so a duplicate seat is never
            // spawned.
            if (SitEntity.OCCUPIED.putIfAbsent(List.of(world, sit.method_19538()), sit) != null) {
                return class_1269.field_5811;
            }
            world.method_8649(sit);
            player.method_5804(sit);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
