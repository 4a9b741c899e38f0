// Stand-in for Minecraft's client: its world, its open screen and its task queue.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final World field_71441_e = new World();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() { return instance; }

    /**
     * Runs the task at once on the calling thread, unlike the real client's queue.
     */
    public void func_152344_a(Runnable task) { task.run(); }

    public void func_147108_a(GuiScreen screen) { field_71462_r = screen; }

    public static class World {
        public boolean field_72995_K;
    }
}
