// Stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.network.chat.Component;
public record VillagerProfession(Component name) {
}
