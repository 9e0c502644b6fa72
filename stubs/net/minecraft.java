/** Stand-in for Minecraft, the host: each class the mod uses, nested, with only the members it calls. */
package net;

import java.util.*;

public class minecraft {
    public static class class_1268 {}
    public static class class_1282 {}
    public static class class_1293 {}
    public static class class_1304 {}
    public static class class_1922 {}
    public static class class_2487 {}
    public static class class_3414 {}
    public static class class_3726 {}
    public static class class_3965 {}
    public static class class_2769<T> {}
    public static class class_2741 {
        public static final class_2769<class_2350> field_12481 = new class_2769<>();
    }
    public enum class_1799 { field_8037 }
    public enum class_2498 { field_11528 }
    public enum class_3614 { field_15914 }
    public enum class_1269 { field_5812, field_5811 }
    public enum class_1306 { field_6183 }
    public enum class_1311 { field_17715 }
    public enum class_2350 { field_11033, field_11036, field_11043, field_11035, field_11039, field_11034 }
    public record class_1750(class_2350 method_8042) {}
    public record class_2338(int method_10263, int method_10264, int method_10260) {}
    public record class_243(double x, double y, double z) {}
    public record class_265(String boxes) {}
    public record class_2960(String namespace, String path) {
        public String toString() { return namespace + ":" + path; }
    }
    public static class class_259 {
        /**
         * A shape here is only the text of its box bounds, and union just joins the two texts, so
         * overlapping boxes stay listed apart. The game merges them into one shape.
         */
        public static class_265 method_1081(double... box) { return new class_265(Arrays.toString(box)); }
        public static class_265 method_1084(class_265 a, class_265 b) { return new class_265(a.boxes() + b.boxes()); }
        public static class_265 method_1077() { return method_1081(0, 0, 0, 1, 1, 1); }
    }
    public static class class_2378<T> extends HashMap<class_2960, T> {
        public static final class_2378<class_2248> field_11146 = new class_2378<>();
        public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    }
    /**
     * Any property reads back the one stored value, and setting a property replaces the whole
     * state. In the game, each property keeps its own value.
     */
    public record class_2680(Object value) {
        @SuppressWarnings("unchecked")
        public <T> T method_11654(class_2769<T> property) { return (T) value; }
        public <T, V extends T> class_2680 method_11657(class_2769<T> property, V value) { return new class_2680(value); }
    }
    public static class class_2689<O, S> {
        public class_2680 method_11664() { return new class_2680(null); }
        public static class class_2690<O, S> {
            /**
             * Adding a property does nothing here, while the game records it on the block's
             * states.
             */
            public void method_11667(class_2769<?> property) {}
        }
    }
    public static class class_2248 {
        protected final class_2689<class_2248, class_2680> field_10647 = new class_2689<>();
        private class_2680 state;
        public class_2248(class_2251 settings) {}
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
        protected final void method_9590(class_2680 state) { this.state = state; }
        public final class_2680 method_9564() { return state; }
        public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) { return null; }
        public class_2680 method_9605(class_1750 ctx) { return null; }
        public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return null; }
        public static class class_2251 {}
    }
    public static class class_2383 extends class_2248 {
        public static final class_2769<class_2350> field_11177 = class_2741.field_12481;
        public class_2383(class_2251 settings) { super(settings); }
    }
    public static class class_1937 {
        public boolean field_9236;
        public boolean method_8649(class_1309 entity) { return true; }
    }
    public static class class_1299<T extends class_1309> {
        public interface class_4049<T extends class_1309> { T create(class_1299<T> type, class_1937 world); }
        public static class class_1300<T extends class_1309> {
            /**
             * The factory and category are dropped, so the built type can make no entities, unlike
             * the game's builder.
             */
            public static <T extends class_1309> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) { return new class_1300<>(); }
            public class_1299<T> method_5905(String id) { return new class_1299<>(); }
        }
    }
    public static class class_1309 {
        public boolean field_5960, field_5988;
        private class_243 pos;
        private class_1309 vehicle;
        private final List<class_1309> passengers = new ArrayList<>();
        public class_1309(class_1299<?> type, class_1937 world) {}
        public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
        public class_243 method_19538() { return pos; }
        /**
         * Mounting always succeeds here, and getting off with no vehicle throws. The game can
         * refuse a mount and checks for a vehicle first.
         */
        public boolean method_5804(class_1309 vehicle) { this.vehicle = vehicle; return vehicle.passengers.add(this); }
        public void method_5848() { vehicle.passengers.remove(this); vehicle = null; }
        public boolean method_5782() { return !passengers.isEmpty(); }
        public void method_5650() { field_5988 = true; }
        public void method_5773() {}
        public void method_5693() {}
        public void method_5749(class_2487 tag) {}
        public void method_5652(class_2487 tag) {}
        protected boolean method_5658() { return true; }
        public boolean method_5863() { return true; }
        public boolean method_5740() { return false; }
        public boolean method_5767() { return false; }
        public float method_6032() { return 20; }
        protected boolean method_6054() { return true; }
        public boolean method_6049(class_1293 effect) { return true; }
        protected class_3414 method_6011(class_1282 source) { return null; }
        protected class_3414 method_6002() { return null; }
        public void method_5673(class_1304 slot, class_1799 stack) {}
        public Iterable<class_1799> method_5661() { return List.of(); }
        public class_1799 method_6118(class_1304 slot) { return class_1799.field_8037; }
        public class_1306 method_6068() { return class_1306.field_6183; }
    }
    public static class class_1657 extends class_1309 {
        public class_1657() { super(null, null); }
    }
}
