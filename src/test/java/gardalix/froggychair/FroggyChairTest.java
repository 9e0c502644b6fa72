/*
 * Starts the mod once and takes the chair back out of the block registry. Checks the chair's shape
 * when it is placed facing one way, and checks that a block position seats one player at a time.
 */
package gardalix.froggychair;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.*;

public class FroggyChairTest {

    static class_2248 chair;

    @BeforeClass
    public static void start() {
        new FroggyChair().onInitialize();
        chair = class_2378.field_11146.get(new class_2960("froggychair", "chair"));
    }

    @Test
    public void placedChairHasSeatAndBackrestOnItsFacingSide() {
        class_2680 state = chair.method_9605(new class_1750(class_2350.field_11034));
        // Two boxes are expected: a seat over the whole footprint from 0.5 to 0.6 high, and a
        // backrest along the high-x edge up to 1.4. The odd decimals are float literals widened to
        // double.
        assertEquals("[0.0, 0.5, 0.0, 1.0, 0.6000000238418579, 1.0][0.8999999761581421, 0.5, 0.0, 1.0, 1.399999976158142, 1.0]",
                chair.method_9530(state, null, null, null).boxes());
    }

    @Test
    public void oneSeatPerChairUntilItsRiderGetsOff() {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(1, 2, 3);
        class_1657 player = new class_1657();
        assertEquals(class_1269.field_5812, chair.method_9534(null, world, pos, player, null, null));
        // A second player on the taken spot gets the other result.
        assertEquals(class_1269.field_5811, chair.method_9534(null, world, pos, new class_1657(), null, null));
        player.method_5848();
        // The world type keeps identity equality, so a fresh world is a separate key and the same
        // spot there is free.
        assertEquals(class_1269.field_5812, chair.method_9534(null, new class_1937(), pos, player, null, null));
        // Seats are keyed by world and block centre, which is each coordinate plus 0.5. After this
        // tick of the first world's seat, which has no rider, only one entry may remain.
        SitEntity.OCCUPIED.get(List.of(world, new class_243(1.5, 2.5, 3.5))).method_5773();
        assertEquals(1, SitEntity.OCCUPIED.size());
    }
}
