/*
 * Tests the mod against stub Minecraft classes: the mixin's wrapper is invoked reflectively around
 * a list-collecting consumer and must let only non-matching stacks through, and id must build an
 * identifier in the mod namespace.
 */
package com.pelnoria.netherite_upgrade;

import static org.junit.Assert.assertEquals;

import com.pelnoria.netherite_upgrade.mixin.LootPoolMixin;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;
import org.junit.Test;

public class No_Netherite_UpgradeTest {
    @Test
    public void templatesNeverReachTheLoot() throws Exception {
        new No_Netherite_Upgrade().onInitialize();
        var handler = LootPoolMixin.class.getDeclaredMethod("no_netherite_upgrade$filterNetheriteUpgrade", Consumer.class);
        handler.setAccessible(true);
        List<class_1799> loot = new ArrayList<>();
        // The wrapper is fed loot::add, so whatever it forwards ends up in loot.
        var wrapped = (Consumer<class_1799>) handler.invoke(new LootPoolMixin(), (Consumer<class_1799>) loot::add);
        var other = new class_1799(new class_1792());
        // This stack must be dropped and the plain one after it kept, leaving loot equal to
        // exactly other.
        wrapped.accept(new class_1799(class_1802.field_41946));
        wrapped.accept(other);
        assertEquals(List.of(other), loot);
    }

    @Test
    public void idIsInTheModNamespace() {
        assertEquals(new class_2960("no_netherite_upgrade", "x"), No_Netherite_Upgrade.id("x"));
    }
}
