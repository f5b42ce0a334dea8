/*
 * Mixin that replaces the Consumer argument of class_55.method_341 at its start with a filtering
 * wrapper, so emitted stacks reach the original consumer only after the check below.
 */
package com.pelnoria.netherite_upgrade.mixin;

import java.util.function.Consumer;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_55;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_55.class)
public class LootPoolMixin {

    // Wraps the loot consumer so netherite upgrade templates are never passed on
    @ModifyVariable(
            method = "method_341",
            at = @At("HEAD"),
            argsOnly = true
    )
    private Consumer<class_1799> no_netherite_upgrade$filterNetheriteUpgrade(Consumer<class_1799> original) {
        // Each stack is tested as it is emitted; matching stacks are dropped, not replaced, and
        // all others are forwarded unchanged.
        return stack -> {
            if (!stack.method_31574(class_1802.field_41946)) {
                original.accept(stack);
            }
        };
    }
}
