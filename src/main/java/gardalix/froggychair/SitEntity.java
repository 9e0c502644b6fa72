/*
 * Implements a living entity used as a seat, sharing one static map of taken positions across all
 * instances. Each tick it checks method_5782; once that is false it unregisters itself and calls
 * method_5650. The remaining overrides return fixed values: no equipment, null from method_6011
 * and method_6002, false for method_6049 and a constant method_6032.
 */
package gardalix.froggychair;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3414;

public class SitEntity extends class_1309 {

    /**
     * This map is static, so one map is shared by every instance in every world, keyed by world and
     * exact class_243 position.
     */
    public static final ConcurrentHashMap<List<?>, SitEntity> OCCUPIED = new ConcurrentHashMap<>();

    public SitEntity(class_1299<? extends SitEntity> type, class_1937 world) {
        super(type, world);
        field_5960 = true;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Once method_5782 reports false, the entity drops its OCCUPIED entry and calls
        // method_5650.
        if (!method_5782()) {
            // The entity does not store its key, so the entry is found by value. It is removed
            // before method_5650 so a new seat can claim the same position.
            OCCUPIED.values().remove(this);
            method_5650();
        }
    }

    @Override
    public void method_5693() {
        super.method_5693();
    }

    @Override
    public void method_5749(class_2487 tag) {
        // what? no data?
    }

    @Override
    public void method_5652(class_2487 tag) {
        // what? no data?
    }

    @Override
    protected boolean method_5658() {
        return false;
    }

    @Override
    public boolean method_5863() {
        return false;
    }

    @Override
    public boolean method_5740() {
        return true;
    }

    @Override
    public boolean method_5767() {
        return true;
    }

    @Override
    public float method_6032() {
        return 100000.0F;
    }

    @Override
    protected boolean method_6054() {
        return false;
    }

    @Override
    public boolean method_6049(class_1293 statusEffectInstance) {
        // Returns false for every status effect instance.
        return false;
    }

    @Override
    protected class_3414 method_6011(class_1282 damageSource) {
        return null;
    }

    @Override
    protected class_3414 method_6002() {
        return null;
    }

    @Override
    public void method_5673(class_1304 equipmentSlot, class_1799 itemStack) {

    }

    @Override
    public Iterable<class_1799> method_5661() {
        // Reports no equipment. method_5673 ignores its arguments and method_6118 returns
        // class_1799.field_8037 for any slot, so no slot ever holds anything.
        return Collections.emptyList();
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return class_1799.field_8037;
    }

    @Override
    public class_1306 method_6068() {
        return class_1306.field_6183;
    }
}
