// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Item {
    record Properties(CreativeModeTab tab) {
        public Properties() {
            this(null);
        }

        /**
         * Returns a new Properties and leaves this one unchanged, unlike Minecraft's builder,
         * which returns itself.
         */
        public Properties m_41491_(CreativeModeTab tab) {
            return new Properties(tab);
        }
    }
}
