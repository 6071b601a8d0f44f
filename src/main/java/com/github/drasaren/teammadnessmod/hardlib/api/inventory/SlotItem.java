/*
 * Inventory slot that adds nothing to Forge's SlotItemHandler; it binds one index of an
 * IItemHandler to a screen position.
 */
package com.github.drasaren.teammadnessmod.hardlib.api.inventory;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SlotItem extends SlotItemHandler {
    public SlotItem(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(itemHandler, index, xPosition, yPosition);
    }
}
