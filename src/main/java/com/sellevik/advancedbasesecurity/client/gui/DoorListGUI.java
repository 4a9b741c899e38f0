/*
 * Screen state for one manager's door names, group names and edit flag, all set once at
 * construction.
 */
package com.sellevik.advancedbasesecurity.client.gui;

import net.minecraft.client.gui.GuiScreen;

/**
 * Screen that lists a manager's doors and groups.
 */
public class DoorListGUI extends GuiScreen {
    private final int managerId;
    private final String[] doors;
    private final String[] groupNames;
    private final boolean isEdit;

    /**
     * Keeps the given arrays by reference, so later changes to them show through.
     */
    public DoorListGUI(int managerId, String[] doors, String[] groupNames, boolean isEdit) {
        this.managerId = managerId;
        this.doors = doors;
        this.groupNames = groupNames;
        this.isEdit = isEdit;
    }
}
