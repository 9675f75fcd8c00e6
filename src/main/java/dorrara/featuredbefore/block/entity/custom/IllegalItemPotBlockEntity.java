package dorrara.featuredbefore.block.entity.custom;

import dorrara.featuredbefore.block.entity.ModBlockEntities;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * Holds the one stack put into an illegal item pot; any item is accepted. The type comes from
 * ModBlockEntities, so that field must be registered before any instance is built.
 */
public class IllegalItemPotBlockEntity extends class_2586 {
    /**
     * Starts as field_8037, so a new pot passes the method_7960 checks in the block and the
     * renderer as empty.
     */
    private class_1799 stack = class_1799.field_8037;

    public IllegalItemPotBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.ILLEGAL_ITEM_POT_BLOCK_ENTITY, pos, state);
    }

    public class_1799 getStack() {
        return stack;
    }

    /**
     * Stores the given stack itself. The shown callers pass a one-item stack or field_8037.
     */
    public void setStack(class_1799 stack) {
        this.stack = stack;
    }
}
